/*
 * Reads the mapping var's current root on every call and returns null for a keyword the map lacks;
 * define casts that result to ConfigDef.Importance and passes it on.
 */
package kafka.connect.event_feed;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (config-importance k): the ConfigDef.Importance for a keyword, from config-importance-mapping. */
public final class config$config_importance extends AFunction {

	public static final Var mappingVar = RT.var("kafka.connect.event-feed.config", "config-importance-mapping");

	public static Object invokeStatic(Object k) {
		return RT.get(mappingVar.getRawRoot(), k);
	}

	public Object invoke(Object k) {
		return invokeStatic(k);
	}
}
