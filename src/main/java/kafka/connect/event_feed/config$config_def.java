/*
 * Builds a new, empty Kafka ConfigDef on each call; config-definition then adds its settings to it
 * through define.
 */
package kafka.connect.event_feed;

import clojure.lang.AFunction;

import org.apache.kafka.common.config.ConfigDef;

/** (config-def): a new, empty ConfigDef. */
public final class config$config_def extends AFunction {

	public static Object invokeStatic() {
		return new ConfigDef();
	}

	public Object invoke() {
		return invokeStatic();
	}
}
