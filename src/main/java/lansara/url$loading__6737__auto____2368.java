/*
 * With Compiler.LOADER bound to this class's loader, refers clojure.core and then requires the URI
 * parser namespace. It pops the binding in finally, whether or not either step throws.
 */
package lansara;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of lansara.url: refers clojure.core and requires the URI parser, under this class's loader. */
public final class url$loading__6737__auto____2368 extends AFunction {

	public static final Var referVar = RT.var("clojure.core", "refer");

	public static final Var requireVar = RT.var("clojure.core", "require");

	public static final Symbol clojureCoreSymbol = Symbol.intern(null, "clojure.core");

	public static final Symbol parserSymbol = Symbol.intern(null, "org.braterio.exploding-fish.parser");

	public static Object invokeStatic() {
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, url$loading__6737__auto____2368.class.getClassLoader()));
		try {
			((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
			// Loads org.braterio.exploding-fish.parser so that relative? and uri have roots before
			// absolute? and resolve-url call them; the function returns whatever require returns.
			return ((IFn)requireVar.getRawRoot()).invoke(parserSymbol);
		} finally {
			Var.popThreadBindings();
		}
	}

	public Object invoke() {
		return invokeStatic();
	}
}
