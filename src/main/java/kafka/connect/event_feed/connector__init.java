/*
 * Registers the namespace kafka.connect.event-feed.connector in two phases. First __init0 creates
 * seven Vars and their metadata maps. Then load, running under namespace and loader bindings
 * pushed by the static initializer, switches into the namespace, runs its loading function and a
 * transaction, and binds each Var to a function object from the connector$ classes. Arglists
 * metadata shows -start taking this and props, -stop taking this, and -taskConfigs taking this and
 * max-tasks.
 */
package kafka.connect.event_feed;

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

public class connector__init {

	/**
	 * Var for clojure.core/in-ns, whose root function load calls with namespaceSymbol.
	 */
	public static Var inNsVar;

	public static AFn namespaceSymbol;

	public static AFn clojureCoreSymbol;

	public static Var initVar;

	public static AFn initMeta;

	public static Var startVar;

	public static AFn startMeta;

	public static Var stopVar;

	public static AFn stopMeta;

	public static Var configVar;

	public static AFn configMeta;

	public static Var versionVar;

	public static AFn versionMeta;

	public static Var taskClassVar;

	public static AFn taskClassMeta;

	public static Var taskConfigsVar;

	public static AFn taskConfigsMeta;

	public connector__init() {
	}

	/**
	 * Must run after __init0, because every field it reads is set there.
	 */
	public static void load() {
		((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
		// Runs the namespace's loading function before the transaction and before any Var root
		// below is assigned.
		new connector$loading__6737__auto____2500().invoke();
		// The symbols set in __init0 differ, so the transaction runs for this namespace; it would
		// be skipped only for clojure.core.
		if (!((Symbol)namespaceSymbol).equals(clojureCoreSymbol)) {
			try {
				LockingTransaction.runInTransaction(new connector$fn__2502());
			} catch (Exception e) {
				// Rethrows the transaction's exception as-is through sneakyThrow, with no
				// checked-exception wrapper.
				throw clojure.lang.Util.sneakyThrow(e);
			}
		}
		// Each Var's metadata is set before its root is bound, so the root never appears without
		// the matching arglists and position data.
		Var var = initVar;
		var.setMeta((IPersistentMap)initMeta);
		var.bindRoot(new connector$_init());
		var = startVar;
		var.setMeta((IPersistentMap)startMeta);
		var.bindRoot(new connector$_start());
		var = stopVar;
		var.setMeta((IPersistentMap)stopMeta);
		var.bindRoot(new connector$_stop());
		var = configVar;
		var.setMeta((IPersistentMap)configMeta);
		var.bindRoot(new connector$_config());
		var = versionVar;
		var.setMeta((IPersistentMap)versionMeta);
		var.bindRoot(new connector$_version());
		var = taskClassVar;
		var.setMeta((IPersistentMap)taskClassMeta);
		var.bindRoot(new connector$_taskClass());
		var = taskConfigsVar;
		var.setMeta((IPersistentMap)taskConfigsMeta);
		var.bindRoot(new connector$_taskConfigs());
	}

	/**
	 * Creates Vars and builds metadata maps only; RT.var creates a Var, and its namespace, when
	 * one is not already present.
	 */
	public static void __init0() {
		inNsVar = (Var)RT.var("clojure.core", "in-ns");
		namespaceSymbol = (AFn)Symbol.intern(null, "kafka.connect.event-feed.connector");
		clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
		initVar = (Var)RT.var("kafka.connect.event-feed.connector", "-init");
		initMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create()
			})), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "kafka/connect/event_feed/connector.clj"
		});
		startVar = (Var)RT.var("kafka.connect.event-feed.connector", "-start");
		startMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "props"))
			})), RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "kafka/connect/event_feed/connector.clj"
		});
		stopVar = (Var)RT.var("kafka.connect.event-feed.connector", "-stop");
		stopMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "this"))
			})), RT.keyword(null, "line"), Integer.valueOf(27), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "kafka/connect/event_feed/connector.clj"
		});
		configVar = (Var)RT.var("kafka.connect.event-feed.connector", "-config");
		// -config, -version and -taskClass each declare a single argument named _.
		configMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "_"))
			})), RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "kafka/connect/event_feed/connector.clj"
		});
		versionVar = (Var)RT.var("kafka.connect.event-feed.connector", "-version");
		versionMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "_"))
			})), RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "kafka/connect/event_feed/connector.clj"
		});
		taskClassVar = (Var)RT.var("kafka.connect.event-feed.connector", "-taskClass");
		taskClassMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "_"))
			})), RT.keyword(null, "line"), Integer.valueOf(40), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "kafka/connect/event_feed/connector.clj"
		});
		taskConfigsVar = (Var)RT.var("kafka.connect.event-feed.connector", "-taskConfigs");
		// -taskConfigs is declared with two arguments, this and max-tasks.
		taskConfigsMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "max-tasks"))
			})), RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "kafka/connect/event_feed/connector.clj"
		});
	}

	static {
		// Fills the fields first, since load would otherwise dereference nulls.
		__init0();
		// Binds the current namespace and a loader from this class's own class loader as thread
		// bindings, so the namespace change made in load stays scoped.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("kafka.connect.event_feed.connector__init").getClassLoader());
		try {
			load();
		} finally {
			// Popped in finally so a failing load still restores the caller's thread bindings.
			Var.popThreadBindings();
		}
	}
}
