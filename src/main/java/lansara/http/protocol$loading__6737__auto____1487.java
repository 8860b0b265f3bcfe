/*
 * Refers clojure.core's public Vars into the current namespace, with Compiler.LOADER bound to this
 * class's loader for the duration of the call.
 */
package lansara.http;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of lansara.http.protocol: refers clojure.core under this class's loader. */
public final class protocol$loading__6737__auto____1487 extends AFunction {

	public static final Var referVar = RT.var("clojure.core", "refer");

	public static final Symbol clojureCoreSymbol = Symbol.intern(null, "clojure.core");

	public static Object invokeStatic() {
		// The binding is pushed before the try, so the finally block pops exactly this frame even
		// when refer throws.
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, protocol$loading__6737__auto____1487.class.getClassLoader()));
		try {
			return ((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
		} finally {
			Var.popThreadBindings();
		}
	}

	public Object invoke() {
		return invokeStatic();
	}
}
