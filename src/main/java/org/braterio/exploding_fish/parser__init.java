/*
 * Registers the Clojure namespace org.braterio.exploding-fish.parser when the class is first
 * initialized. The static block first calls __init0, which fills every static field with a var, a
 * symbol or a metadata map. It then pushes namespace and class-loader bindings and calls load,
 * which depends on those fields. load switches into the namespace, runs the namespace's loading
 * step and a transactional step, then gives each var its metadata and a function object as its
 * root.
 */
package org.braterio.exploding_fish;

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

public class parser__init {
/**
 * Each Var field is paired with the AFn metadata map that follows it, and load joins the two;
 * inNsVar and the two symbols are used only to switch namespaces.
 */
public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn clojureCoreSymbol;
public static Var parseRelativeVar;
public static AFn parseRelativeMeta;
public static Var genericVar;
public static AFn genericMeta;
public static Var schemeSpecificVar;
public static AFn schemeSpecificMeta;
public static Var authorityVar;
public static AFn authorityMeta;
public static Var cleanMapVar;
public static AFn cleanMapMeta;
public static Var relativeVar;
public static AFn relativeMeta;
public static Var uriVar;
public static AFn uriMeta;

/**
 * Needs __init0 to have run first; otherwise every field is null and the first line throws
 * NullPointerException.
 */
public static void load() {
	((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
	new parser$loading__6737__auto____1955().invoke();
	// The two symbols have different names, so for this namespace the transactional step always
	// runs; checked exceptions from it are rethrown unchecked through sneakyThrow.
	if(!namespaceSymbol.equals(clojureCoreSymbol))
	{try {LockingTransaction.runInTransaction(new parser$fn__1957());} catch (Exception e) {throw clojure.lang.Util.sneakyThrow(e);}}
	// For each var, the metadata is set first and the function object is then bound as its root
	// value.
	parseRelativeVar.setMeta((IPersistentMap)parseRelativeMeta);
	parseRelativeVar.bindRoot(new parser$parse_relative());
	genericVar.setMeta((IPersistentMap)genericMeta);
	genericVar.bindRoot(new parser$generic());
	schemeSpecificVar.setMeta((IPersistentMap)schemeSpecificMeta);
	schemeSpecificVar.bindRoot(new parser$scheme_specific());
	authorityVar.setMeta((IPersistentMap)authorityMeta);
	authorityVar.bindRoot(new parser$authority());
	cleanMapVar.setMeta((IPersistentMap)cleanMapMeta);
	cleanMapVar.bindRoot(new parser$clean_map());
	relativeVar.setMeta((IPersistentMap)relativeMeta);
	relativeVar.bindRoot(new parser$relative_QMARK_());
	uriVar.setMeta((IPersistentMap)uriMeta);
	uriVar.bindRoot(new parser$uri());
}
static
{
// Fills the fields before load reads them; reversing these two steps would fail on the first
// dereference.
__init0();
// Pushes thread bindings for the current namespace and this class's loader so that loading
// resolves names against them.
clojure.lang.Compiler.pushNSandLoader((RT.classForName("org.braterio.exploding_fish.parser__init")).getClassLoader());
try{load();
}
finally
	{
	// Pops the bindings pushed above even when load throws, keeping the thread's binding stack
	// balanced.
	Var.popThreadBindings();
	}
}
/**
 * Vars come from RT.var, which interns them by namespace and name, so each one is created or
 * looked up here.
 */
public static void __init0(){
inNsVar = RT.var("clojure.core","in-ns");
namespaceSymbol = Symbol.intern(null,"org.braterio.exploding-fish.parser");
clojureCoreSymbol = Symbol.intern(null,"clojure.core");
parseRelativeVar = RT.var("org.braterio.exploding-fish.parser","parse-relative");
// The private flag hides parse-relative from other namespaces, and the line, column and file
// entries give its position in parser.clj.
parseRelativeMeta = (AFn)RT.map(new Object[] {RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"uri"))})),RT.keyword(null,"line"),Integer.valueOf(26),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"org/braterio/exploding_fish/parser.clj"});
genericVar = RT.var("org.braterio.exploding-fish.parser","generic");
// The String tag on the uri argument acts as a type hint for callers of generic; scheme-specific
// tags its ssp argument the same way.
genericMeta = (AFn)RT.map(new Object[] {RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"uri").withMeta(RT.map(new Object[] {RT.keyword(null,"tag"),Symbol.intern(null,"String")})))})),RT.keyword(null,"doc"),"Takes a URI string and parses it into scheme, scheme-relative,\nand fragment parts.",RT.keyword(null,"line"),Integer.valueOf(31),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"org/braterio/exploding_fish/parser.clj"});
schemeSpecificVar = RT.var("org.braterio.exploding-fish.parser","scheme-specific");
schemeSpecificMeta = (AFn)RT.map(new Object[] {RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"ssp").withMeta(RT.map(new Object[] {RT.keyword(null,"tag"),Symbol.intern(null,"String")})))})),RT.keyword(null,"doc"),"Parse the scheme specific part into authority, path, and query\nparts.",RT.keyword(null,"line"),Integer.valueOf(42),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"org/braterio/exploding_fish/parser.clj"});
authorityVar = RT.var("org.braterio.exploding-fish.parser","authority");
authorityMeta = (AFn)RT.map(new Object[] {RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"authority"))})),RT.keyword(null,"doc"),"Parse the authority part into user-info, hostname, and port parts.",RT.keyword(null,"line"),Integer.valueOf(59),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"org/braterio/exploding_fish/parser.clj"});
cleanMapVar = RT.var("org.braterio.exploding-fish.parser","clean-map");
// Two arglists are listed, so clean-map can be called either with data and a set of keys or with
// data alone.
cleanMapMeta = (AFn)RT.map(new Object[] {RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"data"),Symbol.intern(null,"keys")),Tuple.create(Symbol.intern(null,"data"))})),RT.keyword(null,"doc"),"Remove keys that have a nil value, and that are in the given set.",RT.keyword(null,"line"),Integer.valueOf(68),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"org/braterio/exploding_fish/parser.clj"});
relativeVar = RT.var("org.braterio.exploding-fish.parser","relative?");
relativeMeta = (AFn)RT.map(new Object[] {RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"uri"))})),RT.keyword(null,"doc"),"Check if the URI string is relative.",RT.keyword(null,"line"),Integer.valueOf(80),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"org/braterio/exploding_fish/parser.clj"});
uriVar = RT.var("org.braterio.exploding-fish.parser","uri");
uriMeta = (AFn)RT.map(new Object[] {RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"uri"))})),RT.keyword(null,"doc"),"Parse a URI string.",RT.keyword(null,"line"),Integer.valueOf(85),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"org/braterio/exploding_fish/parser.clj"});
}
}
