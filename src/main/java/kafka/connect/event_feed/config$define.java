/*
 * Turns the options after the ConfigDef into a map, maps the type and importance keywords through
 * config-type and config-importance, and calls ConfigDef's five-argument define. The ConfigDef is
 * changed in place and returned, which lets config-definition make several calls on one instance.
 */
package kafka.connect.event_feed;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import org.apache.kafka.common.config.ConfigDef;

/**
 * (define config-def &amp; {:keys [name type default-value importance documentation]}): defines one
 * setting on the ConfigDef, type and importance through their mappings, and gives the ConfigDef back.
 */
public final class config$define extends RestFn {

	public static final Var configTypeVar = RT.var("kafka.connect.event-feed.config", "config-type");

	public static final Var configImportanceVar = RT.var("kafka.connect.event-feed.config", "config-importance");

	public static final Keyword name = RT.keyword(null, "name");

	public static final Keyword type = RT.keyword(null, "type");

	public static final Keyword defaultValue = RT.keyword(null, "default-value");

	public static final Keyword importance = RT.keyword(null, "importance");

	public static final Keyword documentation = RT.keyword(null, "documentation");

	public static Object invokeStatic(Object configDef, ISeq options) {
		// The rest arguments are paired as key, value: for example :name "topic" :type
		// :type/string gives {:name "topic", :type :type/string}. A key that is not given reads as
		// null, and an odd number of options makes create throw.
		Object settings = PersistentHashMap.create(options);
		return ((ConfigDef)configDef).define((String)RT.get(settings, name),
			(ConfigDef.Type)((IFn)configTypeVar.getRawRoot()).invoke(RT.get(settings, type)),
			RT.get(settings, defaultValue),
			(ConfigDef.Importance)((IFn)configImportanceVar.getRawRoot()).invoke(RT.get(settings, importance)),
			(String)RT.get(settings, documentation));
	}

	public Object doInvoke(Object configDef, Object options) {
		return invokeStatic(configDef, (ISeq)options);
	}

	/**
	 * Exactly one argument, the ConfigDef, is required; everything after it reaches doInvoke as
	 * one seq of options.
	 */
	public int getRequiredArity() {
		return 1;
	}
}
