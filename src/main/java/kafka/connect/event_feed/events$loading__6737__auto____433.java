/*
 * Binds Compiler.LOADER to this class's loader, refers clojure.core, then requires
 * clojure.data.json, lansara.navigator and the config namespace. This makes sure write-str,
 * discover, resource, get and the config readers exist before the events functions resolve them
 * through their vars. The binding is popped in finally, so it does not outlive this call even if a
 * require throws.
 */
package kafka.connect.event_feed;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of kafka.connect.event-feed.events: refers clojure.core and requires JSON, the navigator and the config, under this class's loader. */
public final class events$loading__6737__auto____433 extends AFunction {

	public static final Var referVar = RT.var("clojure.core", "refer");

	public static final Var requireVar = RT.var("clojure.core", "require");

	public static final Symbol clojureCoreSymbol = Symbol.intern(null, "clojure.core");

	public static final Symbol jsonSymbol = Symbol.intern(null, "clojure.data.json");

	public static final Symbol navigatorSymbol = Symbol.intern(null, "lansara.navigator");

	public static final Symbol configSymbol = Symbol.intern(null, "kafka.connect.event-feed.config");

	public static Object invokeStatic() {
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, events$loading__6737__auto____433.class.getClassLoader()));
		try {
			((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
			return ((IFn)requireVar.getRawRoot()).invoke(jsonSymbol, navigatorSymbol, configSymbol);
		} finally {
			Var.popThreadBindings();
		}
	}

	public Object invoke() {
		return invokeStatic();
	}
}
