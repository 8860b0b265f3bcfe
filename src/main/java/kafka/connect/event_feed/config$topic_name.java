/*
 * Rebuilds the ConfigDef and parses the whole config map on every call, and returns the topic as a
 * String. event->source-record calls this once per event, so that work is repeated for each
 * record.
 */
package kafka.connect.event_feed;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

import org.apache.kafka.common.config.ConfigDef;

/** (topic-name config): the setting topic of the config, parsed by config-definition. */
public final class config$topic_name extends AFunction {

	public static final Var configDefinitionVar = RT.var("kafka.connect.event-feed.config", "config-definition");

	public static Object invokeStatic(Object config) {
		return ((ConfigDef)((IFn)configDefinitionVar.getRawRoot()).invoke()).parse((Map)config).get("topic");
	}

	public Object invoke(Object config) {
		return invokeStatic(config);
	}
}
