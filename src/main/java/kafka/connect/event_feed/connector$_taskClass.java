/*
 * Returns the EventFeedSourceTask class whatever the instance is, so Connect creates tasks of that
 * class for this connector.
 */
package kafka.connect.event_feed;

import clojure.lang.AFunction;

import io.meldelin.kafka.connect.eventfeed.EventFeedSourceTask;

/** (-taskClass _): the connector's task. */
public final class connector$_taskClass extends AFunction {

	public static Object invokeStatic(Object self) {
		return EventFeedSourceTask.class;
	}

	public Object invoke(Object self) {
		return invokeStatic(self);
	}
}
