package kafka.connect.event_feed;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

import io.meldelin.kafka.connect.eventfeed.EventFeedSourceConnector;

/**
 * (-taskConfigs this max-tasks): one task config, the connector's properties; the feed is one
 * ordered stream, so one task whatever max-tasks is.
 */
public final class connector$_taskConfigs extends AFunction {

	public static final Keyword props = RT.keyword(null, "props");

	public static Object invokeStatic(Object self, Object maxTasks) {
		return Tuple.create(RT.get(((Atom)((EventFeedSourceConnector)self).state).deref(), props));
	}

	public Object invoke(Object self, Object maxTasks) {
		return invokeStatic(self, maxTasks);
	}
}
