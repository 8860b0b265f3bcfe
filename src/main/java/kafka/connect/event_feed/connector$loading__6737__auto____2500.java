/*
 * Binds Compiler.LOADER to this class's loader, refers clojure.core, then requires the config
 * namespace. This makes sure config-definition exists before -config resolves it through its var.
 * popThreadBindings runs in finally, so the binding is removed whether or not refer or require
 * throws. The result is whatever require returns.
 */
package kafka.connect.event_feed;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of kafka.connect.event-feed.connector: refers clojure.core and requires the config, under this class's loader. */
public final class connector$loading__6737__auto____2500 extends AFunction {

	public static final Var referVar = RT.var("clojure.core", "refer");

	public static final Var requireVar = RT.var("clojure.core", "require");

	public static final Symbol clojureCoreSymbol = Symbol.intern(null, "clojure.core");

	public static final Symbol configSymbol = Symbol.intern(null, "kafka.connect.event-feed.config");

	public static Object invokeStatic() {
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, connector$loading__6737__auto____2500.class.getClassLoader()));
		try {
			((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
			return ((IFn)requireVar.getRawRoot()).invoke(configSymbol);
		} finally {
			Var.popThreadBindings();
		}
	}

	public Object invoke() {
		return invokeStatic();
	}
}
