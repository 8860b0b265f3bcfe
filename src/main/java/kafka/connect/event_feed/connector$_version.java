/*
 * Returns a constant version string; the task's -version delegates here, so both report the same
 * value.
 */
package kafka.connect.event_feed;

import clojure.lang.AFunction;

/** (-version _): the connector's version. */
public final class connector$_version extends AFunction {

	public static Object invokeStatic(Object self) {
		return "0.1.0";
	}

	public Object invoke(Object self) {
		return invokeStatic(self);
	}
}
