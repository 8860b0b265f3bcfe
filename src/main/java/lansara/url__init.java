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
import java.util.concurrent.Callable;

public class url__init {

public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
static
	{
	// Must run before load, which reads every const field filled here.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lansara.url__init").getClassLoader());
	try
		{
		load();

		}
	finally
		{
		// Runs even when load throws, so the namespace and loader bindings pushed above never stay
		// on the current thread.
		Var.popThreadBindings();
		}
	}
public static void __init0()
	{
	const__0 = ((Var) RT.var("clojure.core", "in-ns"));
	const__1 = ((AFn) Symbol.intern(null, "lansara.url"));
	const__2 = ((AFn) Symbol.intern(null, "clojure.core"));
	const__3 = ((Var) RT.var("lansara.url", "resolve-url"));
	const__11 = ((AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "host"), Symbol.intern(null, "endpoint"))})), RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lansara/url.clj"}));
	const__12 = ((Var) RT.var("lansara.url", "absolute?"));
	const__15 = ((AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "url"))})), RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lansara/url.clj"}));
	}
public static void load()
	{
	((IFn) const__0.getRawRoot()).invoke(const__1);
	((IFn) new url$loading__6737__auto____2368()).invoke();
	// The transaction is skipped only when this namespace is clojure.core itself.
	if (!((Symbol) (Object) const__1).equals(const__2))
		{

		try {
			LockingTransaction.runInTransaction((Callable) new url$fn__2370());
		} catch (Exception e) {
			throw clojure.lang.Util.sneakyThrow(e);
		}
		}
	Var resolveUrlVar1 = const__3;
	// The metadata gives the arglist [host endpoint] and the source position, line 4, column 1 of
	// lansara/url.clj.
	resolveUrlVar1.setMeta(((IPersistentMap) const__11));
	resolveUrlVar1.bindRoot(new url$resolve_url());

	Var absoluteVar1 = const__12;
	// Same for absolute?: one argument, url, at line 11.
	absoluteVar1.setMeta(((IPersistentMap) const__15));
	absoluteVar1.bindRoot(new url$absolute_QMARK_());

	}
}
