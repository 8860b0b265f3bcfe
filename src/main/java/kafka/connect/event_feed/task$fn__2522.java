/*
 * Commutes conj onto the ref held by *loaded-libs*, recording this namespace's symbol so requiring
 * it again does not reload it. commute needs a running transaction and throws
 * IllegalStateException without one.
 */
package kafka.connect.event_feed;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Registers kafka.connect.event-feed.task in clojure.core/*loaded-libs*; runs in a transaction. */
public final class task$fn__2522 extends AFunction {

	public static final Var commuteVar = RT.var("clojure.core", "commute");

	public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");

	public static final Var conjVar = RT.var("clojure.core", "conj");

	public static final Symbol namespaceSymbol = Symbol.intern(null, "kafka.connect.event-feed.task");

	public static Object invokeStatic() {
		return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), namespaceSymbol);
	}

	public Object invoke() {
		return invokeStatic();
	}
}
