package kafka.connect.event_feed;

import clojure.lang.AFunction;

/** (-stop _): the task holds nothing that needs releasing. */
public final class task$_stop extends AFunction {

	public static Object invokeStatic(Object self) {
		return null;
	}

	public Object invoke(Object self) {
		return invokeStatic(self);
	}
}
