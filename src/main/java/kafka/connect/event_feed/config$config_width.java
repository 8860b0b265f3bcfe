/*
 * Reads the mapping var's current root on each call, so a redefined mapping takes effect at once,
 * and returns null for a keyword the map lacks.
 */
package kafka.connect.event_feed;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (config-width k): the ConfigDef.Width for a keyword, from config-width-mapping. */
public final class config$config_width extends AFunction {

	public static final Var mappingVar = RT.var("kafka.connect.event-feed.config", "config-width-mapping");

	public static Object invokeStatic(Object k) {
		return RT.get(mappingVar.getRawRoot(), k);
	}

	public Object invoke(Object k) {
		return invokeStatic(k);
	}
}
