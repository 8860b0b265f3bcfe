package kafka.connect.event_feed;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (connector-name config): the name that Connect passes in the config. */
public final class config$connector_name extends AFunction {

	public static Object invokeStatic(Object config) {
		return RT.get(config, "name");
	}

	public Object invoke(Object config) {
		return invokeStatic(config);
	}
}
