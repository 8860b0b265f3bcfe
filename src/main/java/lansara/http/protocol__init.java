/*
 * Defines the Clojure protocol HttpClient of namespace lansara.http.protocol when the class
 * initializes. __init0 first builds every constant the load needs: vars of clojure.core and the
 * namespace, keywords, and the signature data for the exchange method. The static block then binds
 * the namespace and class loader for the current thread and runs load(). load() switches into the
 * namespace and runs its setup functions, then merges the protocol description into the HttpClient
 * var's root and resets its methods. The static fields are written in __init0 and read by load().
 */
package lansara.http;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads namespace lansara.http.protocol and defines protocol HttpClient on the interface
 * lansara.http.protocol.HttpClient, with one method exchange taking self and a map with keys
 * method, url, params and options.
 */
public class protocol__init {
    
   public static Var inNsVar;
   public static AFn  protocolNsSymbol;
   public static AFn  clojureCoreSymbol;
   public static Object httpClientClass;
   public static Var alterMetaVar;
   public static Var httpClientVar;
   public static Var assocVar;
   public static Keyword docKeyword;
   public static Var assertSameProtocolVar;
   /**
    * A one-element list holding the exchange symbol with :doc and :arglists metadata, passed to
    * assert-same-protocol with the HttpClient var.
    */
   public static ISeq exchangeSig;
   public static Var alterVarRootVar;
   public static Var mergeVar;
   /**
    * Starts the protocol map with :on, the interface name as a symbol, and :on-interface, the
    * loaded Class; load() adds :sigs, :var, :method-map and :method-builders to it.
    */
   public static AFn protocolInfo;
   public static Keyword  sigsKeyword;
   public static AFn sigsMap;
   public static Keyword varKeyword;
   public static Keyword methodMapKeyword;
   /**
    * Maps the Clojure method keyword :exchange to the interface method name :exchange, which is
    * the same name here.
    */
   public static AFn methodMap;
   public static Keyword  methodBuildersKeyword;
   public static Var internVar;
   public static Var nsVar;
   public static Var withMetaVar;
   public static AFn exchangeSymbolWithMeta;
   /**
    * Holds the same contents as the :exchange entry of sigsMap; load() merges {:protocol
    * HttpClient-var} into it to form the metadata of the interned exchange var.
    */
   public static AFn exchangeSigEntry;
   public static Keyword  protocolKeyword;
   public static Var  resetMethodsVar;
   public static AFn httpClientSymbol;

    static{

       // Must come first, because load() reads every field set here and would otherwise find them
       // null.
       __init0();
        // pushNSandLoader pushes thread bindings, including one for *ns*, so that in-ns inside
        // load() can set *ns*. The finally pops them even when load() throws, which restores the
        // caller's namespace.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lansara.http.protocol__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
         ((IFn)inNsVar.getRawRoot()).invoke(protocolNsSymbol);
       
         // Runs after in-ns, so *ns* is already lansara.http.protocol while it executes.
         new protocol$loading__6737__auto____1487().invoke();

         // Skipped only when the namespace being loaded is clojure.core itself; these two symbols
         // differ, so the transaction below runs on every load.
         if (!protocolNsSymbol.equals(clojureCoreSymbol)) {
           
            try {
                LockingTransaction.runInTransaction(new protocol$fn__1489());
            } catch (Exception e) {
                // runInTransaction declares a checked Exception; sneakyThrow rethrows it
                // unchanged, without wrapping.
                throw clojure.lang.Util.sneakyThrow(e);
            }
         }

         // After this runs, alter-meta! assocs :doc nil into the HttpClient var's metadata.
         new protocol$fn__1493().invoke();

         ((IFn)(alterMetaVar.getRawRoot())).invoke(httpClientVar, assocVar.getRawRoot(), docKeyword, null);

         // Passes the var and the exchange signature to assert-same-protocol before the root
         // changes. alter-var-root then merges a map into the root with :on, :on-interface, :sigs,
         // :var, :method-map and :method-builders. Its single builder is keyed by an exchange var
         // interned in *ns*, with metadata :name, :arglists, :doc nil and :protocol set to the
         // HttpClient var. -reset-methods reads the merged root, so it must follow the merge.
         assertSameProtocolVar.invoke(httpClientVar, exchangeSig);
        
         ((IFn)(alterVarRootVar.getRawRoot())).invoke(httpClientVar, mergeVar.getRawRoot(),((IFn)(assocVar.getRawRoot())).invoke(protocolInfo, sigsKeyword, sigsMap, varKeyword, httpClientVar, methodMapKeyword, methodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)(internVar.getRawRoot())).invoke(nsVar.get(), ((IFn)(withMetaVar.getRawRoot())).invoke(exchangeSymbolWithMeta, ((IFn)(mergeVar.getRawRoot())).invoke(exchangeSigEntry, RT.mapUniqueKeys(new Object[]{protocolKeyword, httpClientVar})))), new protocol$fn__1496()}))); 

         ((IFn)(resetMethodsVar.getRawRoot())).invoke(httpClientVar.getRawRoot());   
      

         }

         

         public static void __init0()
    {
        // RT.var interns each var if it is absent, so these lookups succeed even before the
        // namespaces define them.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        protocolNsSymbol =(AFn) Symbol.intern((String)null, "lansara.http.protocol");
        clojureCoreSymbol = (AFn) Symbol.intern((String)null, "clojure.core");
        // Loads the interface now; if it is not on the class path, __init0 throws and the protocol
        // is never defined.
        httpClientClass = RT.classForName("lansara.http.protocol.HttpClient");
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        httpClientVar = (Var) RT.var("lansara.http.protocol", "HttpClient");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        docKeyword = (Keyword) RT.keyword((String)null, "doc"); 
        assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
        exchangeSig = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String)null, "exchange")).withMeta((IPersistentMap)RT.map(new Object[]{ RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "self"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "method"), Symbol.intern((String)null, "url"), Symbol.intern((String)null, "params"), Symbol.intern((String)null, "options"))}))}))}))})); 
        alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        protocolInfo = (AFn) RT.map(new Object[]{ RT.keyword((String)null, "on"), Symbol.intern((String)null, "lansara.http.protocol.HttpClient"), RT.keyword((String)null, "on-interface"), RT.classForName("lansara.http.protocol.HttpClient")});
        sigsKeyword = (Keyword)RT.keyword((String)null, "sigs"); 
        // The :exchange entry holds :name, :arglists and :doc nil, and records exchange as taking
        // self and one map destructured into method, url, params and options.
        sigsMap = (AFn) RT.map(new Object[]{ RT.keyword((String)null, "exchange"), RT.map(new Object[]{RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "exchange")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "self"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "method"), Symbol.intern((String)null, "url"), Symbol.intern((String)null, "params"), Symbol.intern((String)null, "options"))}))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "self"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "method"), Symbol.intern((String)null, "url"), Symbol.intern((String)null, "params"), Symbol.intern((String)null, "options"))}))})), RT.keyword((String)null, "doc"), null})});
        varKeyword = (Keyword)  RT.keyword((String)null, "var"); 
        methodMapKeyword = (Keyword) RT.keyword((String)null, "method-map");
        methodMap = (AFn) RT.map(new Object[]{RT.keyword((String)null, "exchange"), RT.keyword((String)null, "exchange")});
        methodBuildersKeyword = (Keyword) RT.keyword((String)null, "method-builders");
        internVar = (Var) RT.var("clojure.core", "intern");
        // Read with get(), so the result is the thread binding that in-ns set in load(); the
        // interned exchange var therefore lands in lansara.http.protocol.
        nsVar = (Var) RT.var("clojure.core", "*ns*");
        withMetaVar = (Var) (RT.var("clojure.core", "with-meta")); 
        exchangeSymbolWithMeta = (AFn) ((IObj)Symbol.intern((String)null, "exchange")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "self"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "method"), Symbol.intern((String)null, "url"), Symbol.intern((String)null, "params"), Symbol.intern((String)null, "options"))}))}))})); 
        exchangeSigEntry = (AFn) RT.map(new Object[]{RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "exchange")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "self"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "method"), Symbol.intern((String)null, "url"), Symbol.intern((String)null, "params"), Symbol.intern((String)null, "options"))}))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "self"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "method"), Symbol.intern((String)null, "url"), Symbol.intern((String)null, "params"),Symbol.intern((String)null, "options"))}))})), RT.keyword((String)null, "doc"), null});
        protocolKeyword = (Keyword) RT.keyword((String)null, "protocol");
        resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
        httpClientSymbol =(AFn) Symbol.intern((String)null, "HttpClient");
    }

}
