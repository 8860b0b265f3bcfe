/*
 * Removes :props from the connector's state atom with dissoc and keeps any other keys. Until
 * -start stores properties again, -taskConfigs reads null from that entry.
 */
package kafka.connect.event_feed;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import io.meldelin.kafka.connect.eventfeed.EventFeedSourceConnector;

/** (-stop this): forgets the connector's properties. */
public final class connector$_stop extends AFunction {

	public static final Var dissocVar = RT.var("clojure.core", "dissoc");

	public static final Keyword props = RT.keyword(null, "props");

	public static Object invokeStatic(Object self) {
		return ((Atom)((EventFeedSourceConnector)self).state).swap((IFn)dissocVar.getRawRoot(), props);
	}

	public Object invoke(Object self) {
		return invokeStatic(self);
	}
}
