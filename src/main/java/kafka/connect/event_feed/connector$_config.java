/*
 * Ignores the connector instance and builds a new ConfigDef from config-definition on each call;
 * Connect sees exactly the three settings defined there.
 */
package kafka.connect.event_feed;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (-config _): the connector's ConfigDef. */
public final class connector$_config extends AFunction {

	public static final Var configDefinitionVar = RT.var("kafka.connect.event-feed.config", "config-definition");

	public static Object invokeStatic(Object self) {
		return ((IFn)configDefinitionVar.getRawRoot()).invoke();
	}

	public Object invoke(Object self) {
		return invokeStatic(self);
	}
}
