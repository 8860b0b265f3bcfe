/*
 * Assembles the connector's settings by creating an empty ConfigDef and calling define three times
 * on that one instance. Each setting is passed as keyword options, which define turns into
 * ConfigDef types and importances through their mappings. A new ConfigDef is built on every call,
 * so each settings reader and -config rebuild the whole definition.
 */
package kafka.connect.event_feed;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (config-definition): the connector's settings. */
public final class config$config_definition extends AFunction {

	public static final Var configDefVar = RT.var("kafka.connect.event-feed.config", "config-def");

	public static final Var defineVar = RT.var("kafka.connect.event-feed.config", "define");

	public static final Keyword name = RT.keyword(null, "name");

	public static final Keyword type = RT.keyword(null, "type");

	public static final Keyword defaultValue = RT.keyword(null, "default-value");

	public static final Keyword importance = RT.keyword(null, "importance");

	public static final Keyword documentation = RT.keyword(null, "documentation");

	public static final Keyword typeString = RT.keyword("type", "string");

	public static final Keyword typeInt = RT.keyword("type", "int");

	public static final Keyword importanceHigh = RT.keyword("importance", "high");

	public static final Keyword importanceMedium = RT.keyword("importance", "medium");

	public static Object invokeStatic() {
		// Both functions are read from their vars' current roots on each call, so redefining
		// config-def or define changes the next result.
		IFn define = (IFn)defineVar.getRawRoot();
		Object configDef = ((IFn)configDefVar.getRawRoot()).invoke();
		define.invoke(configDef, name, "topic", type, typeString,
			importance, importanceHigh,
			documentation, "The Kafka topic that each event is written to.");
		define.invoke(configDef, name, "event.feed.discovery.url", type, typeString,
			importance, importanceHigh,
			documentation, "The URL of the event feed's discovery resource, which links to the events.");
		// define returns the ConfigDef it was given, so returning the last call's result gives the
		// instance that holds all three settings. Only this setting has a default-value; for the
		// other two, define passes null as the default.
		return define.invoke(configDef, name, "event.feed.events.per.page", type, typeInt,
			defaultValue, Integer.valueOf(100), importance, importanceMedium,
			documentation, "The number of events asked for in one page of the feed.");
	}

	public Object invoke() {
		return invokeStatic();
	}
}
