/*
 * Reads the mapping var's current root on every call; a keyword missing from the map gives null,
 * which define passes on to ConfigDef as the type.
 */
package kafka.connect.event_feed;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (config-type k): the ConfigDef.Type for a keyword, from config-type-mapping. */
public final class config$config_type extends AFunction {

	public static final Var mappingVar = RT.var("kafka.connect.event-feed.config", "config-type-mapping");

	public static Object invokeStatic(Object k) {
		return RT.get(mappingVar.getRawRoot(), k);
	}

	public Object invoke(Object k) {
		return invokeStatic(k);
	}
}
