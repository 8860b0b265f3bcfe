/*
 * Builds one SourceRecord from an event. The record holds the caller's source partition, an offset
 * map of {"id" event-id}, the topic read from the config, a string schema and the event written as
 * a JSON string.
 */
package kafka.connect.event_feed;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

import org.apache.kafka.connect.data.Schema;
import org.apache.kafka.connect.source.SourceRecord;

/** (event->source-record config event source-partition): the event as JSON, its id as the source offset. */
public final class events$event__GT_source_record extends AFunction {

	public static final Var topicNameVar = RT.var("kafka.connect.event-feed.config", "topic-name");

	public static final Var writeStrVar = RT.var("clojure.data.json", "write-str");

	public static final Keyword id = RT.keyword(null, "id");

	public static Object invokeStatic(Object config, Object event, Object sourcePartition) {
		// The offset key is the string "id", which is the key load-new-events reads from the
		// stored offset. -poll stores the last record's offset, so this id becomes the next since
		// value.
		return new SourceRecord((Map)sourcePartition, (Map)RT.map("id", RT.get(event, id)),
			(String)((IFn)topicNameVar.getRawRoot()).invoke(config), Schema.STRING_SCHEMA,
			((IFn)writeStrVar.getRawRoot()).invoke(event));
	}

	public Object invoke(Object config, Object event, Object sourcePartition) {
		return invokeStatic(config, event, sourcePartition);
	}
}
