/*
 * Binds Compiler.LOADER to the class loader of this class while refer runs, so any loading that
 * refer causes goes through that loader. The binding is popped in finally, so it is removed even
 * if refer throws.
 */
package kafka.connect.event_feed;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of kafka.connect.event-feed.config: refers clojure.core under this class's loader. */
public final class config$loading__6737__auto____417 extends AFunction {

	public static final Var referVar = RT.var("clojure.core", "refer");

	public static final Symbol clojureCoreSymbol = Symbol.intern(null, "clojure.core");

	public static Object invokeStatic() {
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, config$loading__6737__auto____417.class.getClassLoader()));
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
