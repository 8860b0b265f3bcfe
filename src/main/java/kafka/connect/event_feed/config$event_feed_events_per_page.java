/*
 * Rebuilds and parses the config in the same way as the discovery URL reader, and returns an
 * Integer. When the key is absent, ConfigDef supplies the default of 100; a string such as "50" in
 * the raw map comes back as 50.
 */
package kafka.connect.event_feed;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

import org.apache.kafka.common.config.ConfigDef;

/** (event-feed-events-per-page config): the setting event.feed.events.per.page of the config, parsed by config-definition. */
public final class config$event_feed_events_per_page extends AFunction {

	public static final Var configDefinitionVar = RT.var("kafka.connect.event-feed.config", "config-definition");

	public static Object invokeStatic(Object config) {
		return ((ConfigDef)((IFn)configDefinitionVar.getRawRoot()).invoke()).parse((Map)config).get("event.feed.events.per.page");
	}

	public Object invoke(Object config) {
		return invokeStatic(config);
	}
}
