/*
 * Binds Compiler.LOADER to this class's loader, refers clojure.core, then requires the connector,
 * config and events namespaces. The binding is popped in finally whether or not a require throws.
 */
package kafka.connect.event_feed;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of kafka.connect.event-feed.task: refers clojure.core and requires the connector, the config and the events, under this class's loader. */
public final class task$loading__6737__auto____2520 extends AFunction {

	public static final Var referVar = RT.var("clojure.core", "refer");

	public static final Var requireVar = RT.var("clojure.core", "require");

	public static final Symbol clojureCoreSymbol = Symbol.intern(null, "clojure.core");

	public static final Symbol connectorSymbol = Symbol.intern(null, "kafka.connect.event-feed.connector");

	public static final Symbol configSymbol = Symbol.intern(null, "kafka.connect.event-feed.config");

	public static final Symbol eventsSymbol = Symbol.intern(null, "kafka.connect.event-feed.events");

	public static Object invokeStatic() {
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, task$loading__6737__auto____2520.class.getClassLoader()));
		try {
			((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
			// The task functions resolve vars from all three namespaces: the connector's -version,
			// the config's connector-name, and the events' load-new-events and
			// events->source-records. Requiring them here means those vars exist before any task
			// method runs.
			return ((IFn)requireVar.getRawRoot()).invoke(connectorSymbol, configSymbol, eventsSymbol);
		} finally {
			Var.popThreadBindings();
		}
	}

	public Object invoke() {
		return invokeStatic();
	}
}
