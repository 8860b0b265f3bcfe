/*
 * Registers the Clojure namespace kafka.connect.event-feed.config. The static initializer first
 * fills every static field through __init0, creating the Vars, keywords, symbols and metadata
 * maps. Then, with the namespace and class loader pushed as thread bindings, load switches into
 * the namespace, runs its setup steps and gives each Var its metadata and root value. Three Vars
 * get lookup maps from namespaced keywords to Kafka ConfigDef Type, Importance and Width enums,
 * and the rest get function objects from the config$ classes. load reads fields that only __init0
 * sets, so __init0 has to run first.
 */
package kafka.connect.event_feed;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

import org.apache.kafka.common.config.ConfigDef;

public class config__init {

	/**
	 * Var for clojure.core/in-ns, looked up once so that load can call its root function and make
	 * this namespace current.
	 */
	public static Var inNsVar;

	/**
	 * Symbol naming this namespace. It is passed to in-ns and compared with clojureCoreSymbol to
	 * decide whether the transaction step runs.
	 */
	public static AFn namespaceSymbol;

	public static AFn clojureCoreSymbol;

	/**
	 * Var whose root becomes the keyword-to-ConfigDef.Type map. The Meta field paired with each
	 * Var holds the map that load sets as that Var's metadata.
	 */
	public static Var configTypeMappingVar;

	public static AFn configTypeMappingMeta;

	/**
	 * Keywords in the type namespace, such as :type/double. In this class they serve only as keys
	 * of the type mapping built in load.
	 */
	public static Keyword typeDouble;

	public static Keyword typeLong;

	public static Keyword typeInt;

	public static Keyword typeBoolean;

	public static Keyword typeList;

	public static Keyword typeClass;

	public static Keyword typeString;

	public static Keyword typePassword;

	public static Keyword typeShort;

	public static Var configImportanceMappingVar;

	public static AFn configImportanceMappingMeta;

	/**
	 * Keywords in the importance namespace, used only as keys of the importance mapping.
	 */
	public static Keyword importanceHigh;

	public static Keyword importanceMedium;

	public static Keyword importanceLow;

	public static Var configWidthMappingVar;

	public static AFn configWidthMappingMeta;

	/**
	 * Keywords in the width namespace, used only as keys of the width mapping.
	 */
	public static Keyword widthNone;

	public static Keyword widthShort;

	public static Keyword widthMedium;

	public static Keyword widthLong;

	/**
	 * Vars from here on hold function objects, not maps. Each is paired with a metadata map that
	 * also carries :arglists.
	 */
	public static Var configTypeVar;

	public static AFn configTypeMeta;

	public static Var configImportanceVar;

	public static AFn configImportanceMeta;

	public static Var configWidthVar;

	public static AFn configWidthMeta;

	public static Var configDefVar;

	public static AFn configDefMeta;

	public static Var defineVar;

	public static AFn defineMeta;

	public static Var configDefinitionVar;

	public static AFn configDefinitionMeta;

	public static Var connectorNameVar;

	public static AFn connectorNameMeta;

	public static Var topicNameVar;

	public static AFn topicNameMeta;

	public static Var eventFeedDiscoveryUrlVar;

	public static AFn eventFeedDiscoveryUrlMeta;

	public static Var eventFeedEventsPerPageVar;

	public static AFn eventFeedEventsPerPageMeta;

	/**
	 * Instances hold no state, because every field is static and is filled by the static
	 * initializer.
	 */
	public config__init() {
	}

	/**
	 * Runs inside the thread bindings pushed by the static initializer, so the namespace change
	 * made by in-ns lasts only until those bindings are popped.
	 */
	public static void load() {
		((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
		// Invokes the namespace's loading function before the transaction and before any Var is
		// bound. Whatever it sets up is therefore in place when the roots below are assigned.
		new config$loading__6737__auto____417().invoke();
		// The transaction is skipped only when this namespace is clojure.core itself. With the
		// symbols set in __init0 the two differ, so the transaction runs.
		if (!((Symbol)namespaceSymbol).equals(clojureCoreSymbol)) {
			try {
				LockingTransaction.runInTransaction(new config$fn__419());
			} catch (Exception e) {
				// A checked exception from the transaction is rethrown unchanged through
				// sneakyThrow, so callers see the original exception rather than a wrapper.
				throw clojure.lang.Util.sneakyThrow(e);
			}
		}
		// Each Var gets its metadata before its root is bound. By the time the root is visible,
		// the Var already carries its file, line and column, plus arglists or :private where these
		// are set.
		Var var = configTypeMappingVar;
		var.setMeta((IPersistentMap)configTypeMappingMeta);
		// mapUniqueKeys builds the map directly from alternating key/value pairs and treats the
		// keys as already distinct, so each keyword must appear only once. For example, looking up
		// :type/int yields ConfigDef.Type.INT; nine type keywords are mapped.
		var.bindRoot(RT.mapUniqueKeys(new Object[] {
			typeDouble, ConfigDef.Type.DOUBLE, typeLong, ConfigDef.Type.LONG, typeInt, ConfigDef.Type.INT, typeBoolean, ConfigDef.Type.BOOLEAN, typeList, ConfigDef.Type.LIST, typeClass, 
			ConfigDef.Type.CLASS, typeString, ConfigDef.Type.STRING, typePassword, ConfigDef.Type.PASSWORD, typeShort, ConfigDef.Type.SHORT
		}));
		var = configImportanceMappingVar;
		var.setMeta((IPersistentMap)configImportanceMappingMeta);
		// Three importance levels are mapped; :importance/medium, for example, yields
		// ConfigDef.Importance.MEDIUM.
		var.bindRoot(RT.mapUniqueKeys(new Object[] {
			importanceHigh, ConfigDef.Importance.HIGH, importanceMedium, ConfigDef.Importance.MEDIUM, importanceLow, ConfigDef.Importance.LOW
		}));
		var = configWidthMappingVar;
		var.setMeta((IPersistentMap)configWidthMappingMeta);
		// Four widths are mapped, from :width/none to :width/long, each to the ConfigDef.Width
		// constant of the same name.
		var.bindRoot(RT.mapUniqueKeys(new Object[] {
			widthNone, ConfigDef.Width.NONE, widthShort, ConfigDef.Width.SHORT, widthMedium, ConfigDef.Width.MEDIUM, widthLong, ConfigDef.Width.LONG
		}));
		var = configTypeVar;
		var.setMeta((IPersistentMap)configTypeMeta);
		// Each root from here on is a new function object. Code that calls through the Var sees
		// the new function as soon as bindRoot returns.
		var.bindRoot(new config$config_type());
		var = configImportanceVar;
		var.setMeta((IPersistentMap)configImportanceMeta);
		var.bindRoot(new config$config_importance());
		var = configWidthVar;
		var.setMeta((IPersistentMap)configWidthMeta);
		var.bindRoot(new config$config_width());
		var = configDefVar;
		var.setMeta((IPersistentMap)configDefMeta);
		// The metadata of config-def and define, built in __init0, marks both Vars :private.
		var.bindRoot(new config$config_def());
		var = defineVar;
		var.setMeta((IPersistentMap)defineMeta);
		var.bindRoot(new config$define());
		var = configDefinitionVar;
		var.setMeta((IPersistentMap)configDefinitionMeta);
		var.bindRoot(new config$config_definition());
		var = connectorNameVar;
		var.setMeta((IPersistentMap)connectorNameMeta);
		// connector-name, topic-name, event-feed-discovery-url and event-feed-events-per-page are
		// bound alike, and their arglists declare one config argument each.
		var.bindRoot(new config$connector_name());
		var = topicNameVar;
		var.setMeta((IPersistentMap)topicNameMeta);
		var.bindRoot(new config$topic_name());
		var = eventFeedDiscoveryUrlVar;
		var.setMeta((IPersistentMap)eventFeedDiscoveryUrlMeta);
		var.bindRoot(new config$event_feed_discovery_url());
		var = eventFeedEventsPerPageVar;
		var.setMeta((IPersistentMap)eventFeedEventsPerPageMeta);
		var.bindRoot(new config$event_feed_events_per_page());
	}

	/**
	 * Only sets static fields and binds no Var roots. RT.var returns the named Var, creating it
	 * and its namespace if they are absent.
	 */
	public static void __init0() {
		inNsVar = (Var)RT.var("clojure.core", "in-ns");
		namespaceSymbol = (AFn)Symbol.intern(null, "kafka.connect.event-feed.config");
		clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
		configTypeMappingVar = (Var)RT.var("kafka.connect.event-feed.config", "config-type-mapping");
		// Position metadata records :line, :column and :file. The three mapping Vars carry only
		// this, while the function Vars also carry :arglists.
		configTypeMappingMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "kafka/connect/event_feed/config.clj"
		});
		typeDouble = (Keyword)RT.keyword("type", "double");
		typeLong = (Keyword)RT.keyword("type", "long");
		typeInt = (Keyword)RT.keyword("type", "int");
		typeBoolean = (Keyword)RT.keyword("type", "boolean");
		typeList = (Keyword)RT.keyword("type", "list");
		typeClass = (Keyword)RT.keyword("type", "class");
		typeString = (Keyword)RT.keyword("type", "string");
		typePassword = (Keyword)RT.keyword("type", "password");
		typeShort = (Keyword)RT.keyword("type", "short");
		configImportanceMappingVar = (Var)RT.var("kafka.connect.event-feed.config", "config-importance-mapping");
		configImportanceMappingMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "kafka/connect/event_feed/config.clj"
		});
		importanceHigh = (Keyword)RT.keyword("importance", "high");
		importanceMedium = (Keyword)RT.keyword("importance", "medium");
		importanceLow = (Keyword)RT.keyword("importance", "low");
		configWidthMappingVar = (Var)RT.var("kafka.connect.event-feed.config", "config-width-mapping");
		configWidthMappingMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "kafka/connect/event_feed/config.clj"
		});
		widthNone = (Keyword)RT.keyword("width", "none");
		widthShort = (Keyword)RT.keyword("width", "short");
		widthMedium = (Keyword)RT.keyword("width", "medium");
		widthLong = (Keyword)RT.keyword("width", "long");
		configTypeVar = (Var)RT.var("kafka.connect.event-feed.config", "config-type");
		// Arglists metadata is a list of argument vectors, one per arity. config-type declares a
		// single arity taking k, and config-importance and config-width are declared the same way.
		configTypeMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "k"))
			})), RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "kafka/connect/event_feed/config.clj"
		});
		configImportanceVar = (Var)RT.var("kafka.connect.event-feed.config", "config-importance");
		configImportanceMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "k"))
			})), RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "kafka/connect/event_feed/config.clj"
		});
		configWidthVar = (Var)RT.var("kafka.connect.event-feed.config", "config-width");
		configWidthMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "k"))
			})), RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "kafka/connect/event_feed/config.clj"
		});
		configDefVar = (Var)RT.var("kafka.connect.event-feed.config", "config-def");
		// config-def is marked :private and declared with an empty argument vector.
		configDefMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create()
			})), RT.keyword(null, "line"), Integer.valueOf(40), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "kafka/connect/event_feed/config.clj"
		});
		defineVar = (Var)RT.var("kafka.connect.event-feed.config", "define");
		// define's arglist records a config-def followed by keyword options :name, :type,
		// :default-value, :importance and :documentation. When :default-value is omitted, it falls
		// back to nil.
		defineMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "config-def"), Symbol.intern(null, "&"), RT.map(new Object[] {
					RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "type"), Symbol.intern(null, "default-value"), Symbol.intern(null, "importance"), Symbol.intern(null, "documentation")), RT.keyword(null, "or"), RT.map(new Object[] {
						Symbol.intern(null, "default-value"), null
					})
				}))
			})), RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "kafka/connect/event_feed/config.clj"
		});
		configDefinitionVar = (Var)RT.var("kafka.connect.event-feed.config", "config-definition");
		// config-definition is declared with no arguments and, unlike config-def, is not marked
		// private.
		configDefinitionMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create()
			})), RT.keyword(null, "line"), Integer.valueOf(58), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "kafka/connect/event_feed/config.clj"
		});
		connectorNameVar = (Var)RT.var("kafka.connect.event-feed.config", "connector-name");
		connectorNameMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "config"))
			})), RT.keyword(null, "line"), Integer.valueOf(79), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "kafka/connect/event_feed/config.clj"
		});
		topicNameVar = (Var)RT.var("kafka.connect.event-feed.config", "topic-name");
		topicNameMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "config"))
			})), RT.keyword(null, "line"), Integer.valueOf(82), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "kafka/connect/event_feed/config.clj"
		});
		eventFeedDiscoveryUrlVar = (Var)RT.var("kafka.connect.event-feed.config", "event-feed-discovery-url");
		eventFeedDiscoveryUrlMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "config"))
			})), RT.keyword(null, "line"), Integer.valueOf(85), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "kafka/connect/event_feed/config.clj"
		});
		eventFeedEventsPerPageVar = (Var)RT.var("kafka.connect.event-feed.config", "event-feed-events-per-page");
		eventFeedEventsPerPageMeta = (AFn)RT.map(new Object[] {
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
				Tuple.create(Symbol.intern(null, "config"))
			})), RT.keyword(null, "line"), Integer.valueOf(88), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "kafka/connect/event_feed/config.clj"
		});
	}

	static {
		// __init0 must come first, because load dereferences fields that are still null until
		// __init0 sets them.
		__init0();
		// Pushes thread bindings for the current namespace and for a loader taken from this
		// class's own class loader. This scopes the in-ns call made in load.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("kafka.connect.event_feed.config__init").getClassLoader());
		try {
			load();
		} finally {
			// Popped in finally so the bindings are removed even if load throws, which leaves the
			// calling thread's current namespace as it was.
			Var.popThreadBindings();
		}
	}
}
