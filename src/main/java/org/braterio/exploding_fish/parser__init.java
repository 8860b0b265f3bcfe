package org.braterio.exploding_fish;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class parser__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__17;
public static Var const__18;
public static AFn const__21;
public static Var const__22;
public static AFn const__25;
public static Var const__26;
public static AFn const__29;
public static Var const__30;
public static AFn const__33;
public static Var const__34;
public static AFn const__37;

/**
 * Switches to the parser namespace before defining anything, so every var bound below belongs to
 * it.
 */
public static void load() {
	{
	((IFn)(Object)const__0.getRawRoot()).invoke(const__1);
	((IFn)(Object)(new parser$loading__6737__auto____1955())).invoke();
	// The two symbols always differ, so the transaction always runs here.
	if(!((Symbol)(Object)const__1).equals(const__2))
	{try {LockingTransaction.runInTransaction((Callable)(Object)(new parser$fn__1957()));} catch (Exception e) {throw clojure.lang.Util.sneakyThrow(e);}}
	// Each var gets its metadata before its root is bound. The map for parse-relative marks it
	// private.
	;const__3.setMeta((IPersistentMap)const__12);
	const__3.bindRoot(new parser$parse_relative());
	;const__13.setMeta((IPersistentMap)const__17);
	const__13.bindRoot(new parser$generic());
	;const__18.setMeta((IPersistentMap)const__21);
	const__18.bindRoot(new parser$scheme_specific());
	;const__22.setMeta((IPersistentMap)const__25);
	const__22.bindRoot(new parser$authority());
	;const__26.setMeta((IPersistentMap)const__29);
	const__26.bindRoot(new parser$clean_map());
	;const__30.setMeta((IPersistentMap)const__33);
	const__30.bindRoot(new parser$relative_QMARK_());
	;const__34.setMeta((IPersistentMap)const__37);
	const__34.bindRoot(new parser$uri());
	;}};
static
{
// The constants must exist before load() reads them, so this runs first.
__init0();
// Pushes the current namespace and this class's loader as thread bindings for the duration of
// load().
clojure.lang.Compiler.pushNSandLoader((RT.classForName("org.braterio.exploding_fish.parser__init")).getClassLoader());
try{load();
}
finally
	{
	// Pops the bindings pushed above even if load() throws, so the calling thread is left as it
	// was.
	Var.popThreadBindings();
	}
}
public static void __init0(){
const__0 = (Var)RT.var("clojure.core","in-ns");
const__1 = (AFn)(Object)Symbol.intern((String)null,"org.braterio.exploding-fish.parser");
const__2 = (AFn)(Object)Symbol.intern((String)null,"clojure.core");
const__3 = (Var)RT.var("org.braterio.exploding-fish.parser","parse-relative");
// Private, with one argument list: uri. The file, line and column entries record where it is
// defined in parser.clj.
const__12 = (AFn)RT.map(new Object[] {RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create((Symbol)(Object)Symbol.intern((String)null,"uri"))})),RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"org/braterio/exploding_fish/parser.clj"});
const__13 = (Var)RT.var("org.braterio.exploding-fish.parser","generic");
// The single uri argument carries a String tag.
const__17 = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)(Symbol.intern((String)null,"uri")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),(Symbol)(Object)Symbol.intern((String)null,"String")}))))})),RT.keyword((String)null,"doc"),"Takes a URI string and parses it into scheme, scheme-relative,\nand fragment parts.",RT.keyword((String)null,"line"),Integer.valueOf(31),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"org/braterio/exploding_fish/parser.clj"});
const__18 = (Var)RT.var("org.braterio.exploding-fish.parser","scheme-specific");
const__21 = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)(Symbol.intern((String)null,"ssp")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),(Symbol)(Object)Symbol.intern((String)null,"String")}))))})),RT.keyword((String)null,"doc"),"Parse the scheme specific part into authority, path, and query\nparts.",RT.keyword((String)null,"line"),Integer.valueOf(42),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"org/braterio/exploding_fish/parser.clj"});
const__22 = (Var)RT.var("org.braterio.exploding-fish.parser","authority");
const__25 = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create((Symbol)(Object)Symbol.intern((String)null,"authority"))})),RT.keyword((String)null,"doc"),"Parse the authority part into user-info, hostname, and port parts.",RT.keyword((String)null,"line"),Integer.valueOf(59),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"org/braterio/exploding_fish/parser.clj"});
const__26 = (Var)RT.var("org.braterio.exploding-fish.parser","clean-map");
// Two arities: with data and keys, or with data alone.
const__29 = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create((Symbol)(Object)Symbol.intern((String)null,"data"),(Symbol)(Object)Symbol.intern((String)null,"keys")),Tuple.create((Symbol)(Object)Symbol.intern((String)null,"data"))})),RT.keyword((String)null,"doc"),"Remove keys that have a nil value, and that are in the given set.",RT.keyword((String)null,"line"),Integer.valueOf(68),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"org/braterio/exploding_fish/parser.clj"});
const__30 = (Var)RT.var("org.braterio.exploding-fish.parser","relative?");
const__33 = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create((Symbol)(Object)Symbol.intern((String)null,"uri"))})),RT.keyword((String)null,"doc"),"Check if the URI string is relative.",RT.keyword((String)null,"line"),Integer.valueOf(80),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"org/braterio/exploding_fish/parser.clj"});
const__34 = (Var)RT.var("org.braterio.exploding-fish.parser","uri");
const__37 = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create((Symbol)(Object)Symbol.intern((String)null,"uri"))})),RT.keyword((String)null,"doc"),"Parse a URI string.",RT.keyword((String)null,"line"),Integer.valueOf(85),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"org/braterio/exploding_fish/parser.clj"});
}
}
