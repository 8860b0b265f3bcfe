/*
 * Registers kafka.connect.event-feed.events. __init0 creates five Vars with position and arglists
 * metadata. load then runs under the namespace and loader bindings pushed by the static
 * initializer: it switches to the namespace, runs its loading function and a transaction, and
 * gives each Var its metadata followed by a function-object root. Arglists metadata shows
 * load-new-events taking config and offset, load-more-events? taking a resource, and
 * event->source-record and events->source-records taking config, an event or events, and a
 * source-partition.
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

public class events__init {

	/**
	 * Var for clojure.core/in-ns, whose root function load calls to make this namespace current.
	 */
	public static Var inNsVar;

	public static AFn namespaceSymbol;

	public static AFn clojureCoreSymbol;

	public static Var loadMoreEventsVar;

	public static AFn loadMoreEventsMeta;

	public static Var loadPageOfEventsVar;

	public static AFn loadPageOfEventsMeta;

	public static Var loadNewEventsVar;

	public static AFn loadNewEventsMeta;

	public static Var eventToSourceRecordVar;

	public static AFn eventToSourceRecordMeta;

	public static Var eventsToSourceRecordsVar;

	public static AFn eventsToSourceRecordsMeta;

	public events__init() {
	}

	/**
	 * Reads only fields set by __init0, which therefore has to run before it.
	 */
	public static void load() {
		((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
		// Runs the namespace's loading function before the transaction and before the Var roots
		// below are bound.
		new events$loading__6737__auto____433().invoke();
		if (!((Symbol)namespaceSymbol).equals(clojureCoreSymbol)) {
			try {
				// Because namespaceSymbol differs from clojure.core, this transaction runs. Any
				// exception it raises is rethrown unchanged through sneakyThrow.
				LockingTransaction.runInTransaction(new events$fn__2450());
			} catch (Exception e) {
				throw clojure.lang.Util.sneakyThrow(e);
			}
		}
		// Setting the metadata before bindRoot means the Var already carries its arglists and
		// position when its function root becomes visible.
		Var var = loadMoreEventsVar;
		var.setMeta((IPersistentMap)loadMoreEventsMeta);
		var.bindRoot(new events$load_more_events_QMARK_());
		var = loadPageOfEventsVar;
		var.setMeta((IPersistentMap)loadPageOfEventsMeta);
		var.bindRoot(new events$load_page_of_events());
		var = loadNewEventsVar;
		var.setMeta((IPersistentMap)loadNewEventsMeta);
		var.bindRoot(new events$load_new_events());
		var = eventToSourceRecordVar;
		var.setMeta((IPersistentMap)eventToSourceRecordMeta);
		var.bindRoot(new events$event__GT_source_record());
		var = eventsToSourceRecordsVar;
		var.setMeta((IPersistentMap)eventsToSourceRecordsMeta);
		var.bindRoot(new events$events__GT_source_records());
	}

	/**
	 * Creates the five Vars through RT.var, which also creates the namespace if it is absent, and
	 * builds their metadata maps without binding any root.
	 */
	public static void __init0() {
		inNsVar = (Var)RT.var("clojure.core", "in-ns");
		namespaceSymbol = (AFn)Symbol.intern(null, "kafka.connect.event-feed.events");
		clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
		loadMoreEventsVar = (Var)RT.var("kafka.connect.event-feed.events", "load-more-events?");
		loadMoreEventsMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "resource"))
			})), RT.keyword(null, "line"), Integer.valueOf(10), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "kafka/connect/event_feed/events.clj"
		});
		loadPageOfEventsVar = (Var)RT.var("kafka.connect.event-feed.events", "load-page-of-events");
		// load-page-of-events is declared with two arities: navigator and link, or navigator, link
		// and parameters.
		loadPageOfEventsMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "navigator"), Symbol.intern(null, "link")), Tuple.create(Symbol.intern(null, "navigator"), Symbol.intern(null, "link"), Symbol.intern(null, "parameters"))
			})), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "kafka/connect/event_feed/events.clj"
		});
		loadNewEventsVar = (Var)RT.var("kafka.connect.event-feed.events", "load-new-events");
		loadNewEventsMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "config"), Symbol.intern(null, "offset"))
			})), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "kafka/connect/event_feed/events.clj"
		});
		eventToSourceRecordVar = (Var)RT.var("kafka.connect.event-feed.events", "event->source-record");
		eventToSourceRecordMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "config"), Symbol.intern(null, "event"), Symbol.intern(null, "source-partition"))
			})), RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "kafka/connect/event_feed/events.clj"
		});
		eventsToSourceRecordsVar = (Var)RT.var("kafka.connect.event-feed.events", "events->source-records");
		eventsToSourceRecordsMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "config"), Symbol.intern(null, "events"), Symbol.intern(null, "source-partition"))
			})), RT.keyword(null, "line"), Integer.valueOf(50), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "kafka/connect/event_feed/events.clj"
		});
	}

	static {
		// __init0 runs first so that every field load reads is already set.
		__init0();
		// Pushes namespace and loader bindings, taking the loader from this class's own class
		// loader, so that load's namespace switch stays scoped.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("kafka.connect.event_feed.events__init").getClassLoader());
		try {
			load();
		} finally {
			// Popped in finally, so the bindings are removed even when load throws.
			Var.popThreadBindings();
		}
	}
}
