/*
 * Copies the properties that Connect passes into a Clojure hash map and stores it under :props in
 * the atom held by the connector's state field. A map stored by an earlier start is replaced.
 * -taskConfigs reads this entry later, and -stop removes it.
 */
package kafka.connect.event_feed;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

import io.meldelin.kafka.connect.eventfeed.EventFeedSourceConnector;

import java.util.Map;

/** (-start this props): keeps the connector's properties in its state. */
public final class connector$_start extends AFunction {

	public static final Var assocVar = RT.var("clojure.core", "assoc");

	public static final Keyword props = RT.keyword(null, "props");

	public static Object invokeStatic(Object self, Object properties) {
		return ((Atom)((EventFeedSourceConnector)self).state).swap((IFn)assocVar.getRawRoot(), props, PersistentHashMap.create((Map)properties));
	}

	public Object invoke(Object self, Object properties) {
		return invokeStatic(self, properties);
	}
}
