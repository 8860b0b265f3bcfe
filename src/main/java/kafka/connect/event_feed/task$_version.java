/*
 * Passes the task instance to the connector's -version, which ignores its argument, so the task
 * reports the same constant version string as the connector.
 */
package kafka.connect.event_feed;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (-version this): the connector's version. */
public final class task$_version extends AFunction {

	public static final Var connectorVersionVar = RT.var("kafka.connect.event-feed.connector", "-version");

	public static Object invokeStatic(Object self) {
		return ((IFn)connectorVersionVar.getRawRoot()).invoke(self);
	}

	public Object invoke(Object self) {
		return invokeStatic(self);
	}
}
