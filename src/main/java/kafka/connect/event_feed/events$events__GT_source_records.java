/*
 * Converts each event in order with event->source-record and collects the results in a mutable
 * ArrayList, the List that -poll returns to Connect.
 */
package kafka.connect.event_feed;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/** (events->source-records config events source-partition): a java.util.List of their source records. */
public final class events$events__GT_source_records extends AFunction {

	public static final Var eventToSourceRecordVar = RT.var("kafka.connect.event-feed.events", "event->source-record");

	public static Object invokeStatic(Object config, Object events, Object sourcePartition) {
		List<Object> records = new ArrayList<>();
		// RT.seq walks any Clojure collection; a null or empty events value gives null at once, so
		// an empty list is returned.
		for (ISeq s = RT.seq(events); s != null; s = s.next()) {
			records.add(((IFn)eventToSourceRecordVar.getRawRoot()).invoke(config, s.first(), sourcePartition));
		}
		return records;
	}

	public Object invoke(Object config, Object events, Object sourcePartition) {
		return invokeStatic(config, events, sourcePartition);
	}
}
