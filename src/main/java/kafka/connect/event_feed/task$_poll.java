/*
 * Takes one snapshot of the task's state and loads every event after the stored offset. It turns
 * those events into records with the stored config and source partition, returns them, and moves
 * :offset forward so the next poll continues after the last record.
 */
package kafka.connect.event_feed;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import io.meldelin.kafka.connect.eventfeed.EventFeedSourceTask;

import java.util.List;

import org.apache.kafka.connect.source.SourceRecord;

/** (-poll this): the records of the events since the last offset; keeps the offset of the last one. */
public final class task$_poll extends AFunction {

	public static final Var assocVar = RT.var("clojure.core", "assoc");

	public static final Var loadNewEventsVar = RT.var("kafka.connect.event-feed.events", "load-new-events");

	public static final Var eventsToSourceRecordsVar = RT.var("kafka.connect.event-feed.events", "events->source-records");

	public static final Keyword configKey = RT.keyword(null, "config");

	public static final Keyword sourcePartitionKey = RT.keyword(null, "source-partition");

	public static final Keyword offsetKey = RT.keyword(null, "offset");

	public static Object invokeStatic(Object self) {
		Atom state = (Atom)((EventFeedSourceTask)self).state;
		// One deref gives config, offset and partition from the same state; -start must already
		// have stored them.
		Object current = state.deref();
		Object config = RT.get(current, configKey);
		Object events = ((IFn)loadNewEventsVar.getRawRoot()).invoke(config, RT.get(current, offsetKey));
		List records = (List)((IFn)eventsToSourceRecordsVar.getRawRoot()).invoke(config, events, RT.get(current, sourcePartitionKey));
		if (!records.isEmpty()) {
			// For example, records for events 7, 8 and 9 store {"id" 9}. An empty list leaves the
			// offset unchanged, so the next poll sends the same query again.
			state.swap((IFn)assocVar.getRawRoot(), offsetKey, ((SourceRecord)records.get(records.size() - 1)).sourceOffset());
		}
		return records;
	}

	public Object invoke(Object self) {
		return invokeStatic(self);
	}
}
