/*
 * Loads the Clojure namespace lansara.url when this class is initialized. The static block first
 * fills the var and symbol fields through __init0, then pushes thread bindings for the namespace
 * and class loader, runs load, and pops those bindings even if load throws. load switches into the
 * namespace, runs its loading function and a transactional step, then gives resolve-url and
 * absolute? their metadata and root functions.
 */
package lansara;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class url__init {

public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn clojureCoreSymbol;
public static Var resolveUrlVar;
public static AFn resolveUrlMeta;
public static Var absoluteVar;
public static AFn absoluteMeta;
static
	{
	// Must run before load, which reads every field filled here.
	__init0();
	// This class's own loader is pushed so the namespace's function classes resolve through it
	// while load runs.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lansara.url__init").getClassLoader());
	try
		{
		load();

		}
	finally
		{
		// The finally ensures a failed load leaves no pushed bindings on this thread.
		Var.popThreadBindings();
		}
	}
public static void __init0()
	{
	inNsVar = RT.var("clojure.core", "in-ns");
	namespaceSymbol = Symbol.intern(null, "lansara.url");
	clojureCoreSymbol = Symbol.intern(null, "clojure.core");
	resolveUrlVar = RT.var("lansara.url", "resolve-url");
	resolveUrlMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "host"), Symbol.intern(null, "endpoint"))})), RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lansara/url.clj"});
	absoluteVar = RT.var("lansara.url", "absolute?");
	absoluteMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "url"))})), RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lansara/url.clj"});
	}
public static void load()
	{
	((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
	new url$loading__6737__auto____2368().invoke();
	// The symbols "lansara.url" and "clojure.core" differ, so this branch always runs.
	if (!namespaceSymbol.equals(clojureCoreSymbol))
		{

		try {
			LockingTransaction.runInTransaction(new url$fn__2370());
		} catch (Exception e) {
			// sneakyThrow rethrows the original exception without wrapping it.
			throw clojure.lang.Util.sneakyThrow(e);
		}
		}
	// The metadata gives the arglist [host endpoint] and the source position, line 4, column 1 of
	// lansara/url.clj.
	resolveUrlVar.setMeta((IPersistentMap) resolveUrlMeta);
	resolveUrlVar.bindRoot(new url$resolve_url());

	absoluteVar.setMeta((IPersistentMap) absoluteMeta);
	absoluteVar.bindRoot(new url$absolute_QMARK_());

	}
}
