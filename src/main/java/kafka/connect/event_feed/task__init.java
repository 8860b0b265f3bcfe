/*
 * The class's static initializer runs __init0 and then load, with *ns* and the compiler's class
 * loader pushed as thread bindings and popped again in a finally block. __init0 fills every static
 * field by interning six Vars and building one metadata map for each. load switches to the
 * namespace with in-ns and runs its loading function. Unless the namespace is clojure.core, it
 * then runs a function inside an STM transaction. Last, it gives each Var its metadata and binds
 * its root to a new function object.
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

/**
 * Loads namespace kafka.connect.event-feed.task, which EventFeedSourceTask delegates to, in two
 * steps: __init0 interns the Vars and metadata, and load binds their roots.
 */
public class task__init {

	/**
	 * clojure.core/in-ns; load calls its root with namespaceSymbol so that the code loaded next
	 * lands in kafka.connect.event-feed.task.
	 */
	public static Var inNsVar;

	/**
	 * Compared in load against clojureCoreSymbol to decide whether the transaction step runs.
	 */
	public static AFn namespaceSymbol;

	public static AFn clojureCoreSymbol;

	/**
	 * Each Var field is paired with the metadata map that follows it; load gives a Var its map and
	 * then its root, and RT.var creates the Var in the namespace if it does not exist yet.
	 */
	public static Var initVar;

	public static AFn initMeta;

	public static Var initializeVar;

	public static AFn initializeMeta;

	public static Var startVar;

	public static AFn startMeta;

	public static Var pollVar;

	public static AFn pollMeta;

	public static Var stopVar;

	public static AFn stopMeta;

	public static Var versionVar;

	public static AFn versionMeta;

	public task__init() {
	}

	/**
	 * Needs every field set by __init0 first; a null field here would fail with a
	 * NullPointerException at its first use.
	 */
	public static void load() throws Exception {
		((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
		// Runs only after in-ns, so the loading function works in this namespace rather than the
		// caller's.
		new task$loading__6737__auto____2520().invoke();
		// With the two symbols set in __init0 the names differ, so for this namespace the
		// transaction always runs.
		if (!((Symbol)namespaceSymbol).equals(clojureCoreSymbol)) {
			try {
				// A checked exception thrown inside the transaction is caught and rethrown
				// unchanged.
				LockingTransaction.runInTransaction(new task$fn__2522());
			} catch (Exception e) {
				throw clojure.lang.Util.sneakyThrow(e);
			}
		}
		Var var;
		var = initVar;
		// Metadata goes on before the root, so once the function is bound the Var already reports
		// its arglists and source position.
		var.setMeta((IPersistentMap)initMeta);
		var.bindRoot(new task$_init());
		var = initializeVar;
		var.setMeta((IPersistentMap)initializeMeta);
		var.bindRoot(new task$_initialize());
		var = startVar;
		var.setMeta((IPersistentMap)startMeta);
		var.bindRoot(new task$_start());
		var = pollVar;
		var.setMeta((IPersistentMap)pollMeta);
		var.bindRoot(new task$_poll());
		var = stopVar;
		var.setMeta((IPersistentMap)stopMeta);
		var.bindRoot(new task$_stop());
		var = versionVar;
		var.setMeta((IPersistentMap)versionMeta);
		var.bindRoot(new task$_version());
	}

	/**
	 * Builds values only and runs no namespace code, which is why it can run before the bindings
	 * that load needs are pushed.
	 */
	public static void __init0() {
		inNsVar = (Var)RT.var("clojure.core", "in-ns");
		namespaceSymbol = (AFn)Symbol.intern(null, "kafka.connect.event-feed.task");
		clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
		initVar = (Var)RT.var("kafka.connect.event-feed.task", "-init");
		initMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create()
			})), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "kafka/connect/event_feed/task.clj"
		});
		initializeVar = (Var)RT.var("kafka.connect.event-feed.task", "-initialize");
		// -initialize has one arity with two arguments, so its arglists are ([this context]).
		initializeMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context"))
			})), RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "kafka/connect/event_feed/task.clj"
		});
		startVar = (Var)RT.var("kafka.connect.event-feed.task", "-start");
		startMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "props"))
			})), RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "kafka/connect/event_feed/task.clj"
		});
		pollVar = (Var)RT.var("kafka.connect.event-feed.task", "-poll");
		pollMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "this"))
			})), RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "kafka/connect/event_feed/task.clj"
		});
		stopVar = (Var)RT.var("kafka.connect.event-feed.task", "-stop");
		// The argument name _ is kept as written in the arglists, giving ([_]).
		stopMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "_"))
			})), RT.keyword(null, "line"), Integer.valueOf(41), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "kafka/connect/event_feed/task.clj"
		});
		versionVar = (Var)RT.var("kafka.connect.event-feed.task", "-version");
		versionMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "this"))
			})), RT.keyword(null, "line"), Integer.valueOf(44), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "kafka/connect/event_feed/task.clj"
		});
	}

	static {
		// Must come before load, which reads every field set here.
		__init0();
		// in-ns sets *ns*, and that only succeeds while *ns* has a thread binding; this push
		// supplies one, along with this class's loader for any classes loaded on the way.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("kafka.connect.event_feed.task__init").getClassLoader());
		try {
			// A failure here propagates out of the static initializer, so the class fails to
			// initialize.
			load();
		} catch (Exception e) {
			throw clojure.lang.Util.sneakyThrow(e);
		} finally {
			// Pops the bindings pushed above on success and on failure alike, restoring the
			// caller's *ns*.
			Var.popThreadBindings();
		}
	}
}
