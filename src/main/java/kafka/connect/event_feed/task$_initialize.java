/*
 * Stores the context that Connect passes to initialize under :context in the task's state atom.
 * -start reads it from there to reach offset storage, so initialize must run first. Otherwise
 * -start gets a null context and fails when it calls offsetStorageReader.
 */
package kafka.connect.event_feed;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import io.meldelin.kafka.connect.eventfeed.EventFeedSourceTask;

/** (-initialize this context): keeps the SourceTaskContext, which the fns cannot reach on SourceTask. */
public final class task$_initialize extends AFunction {

	public static final Var assocVar = RT.var("clojure.core", "assoc");

	public static final Keyword contextKey = RT.keyword(null, "context");

	public static Object invokeStatic(Object self, Object context) {
		return ((Atom)((EventFeedSourceTask)self).state).swap((IFn)assocVar.getRawRoot(), contextKey, context);
	}

	public Object invoke(Object self, Object context) {
		return invokeStatic(self, context);
	}
}
