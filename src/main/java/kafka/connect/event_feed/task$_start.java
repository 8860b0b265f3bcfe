/*
 * Builds the source partition from the connector name in the properties and asks Connect's offset
 * storage for the last offset saved under it. Config, partition and offset are then stored in the
 * task's state atom with a single swap, and -poll reads all three from there.
 */
package kafka.connect.event_feed;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import io.meldelin.kafka.connect.eventfeed.EventFeedSourceTask;

import java.util.Map;

import org.apache.kafka.connect.source.SourceTaskContext;

/**
 * (-start this props): keeps the config and the source partition built from it, and reads the last
 * offset stored for that partition.
 */
public final class task$_start extends AFunction {

	public static final Var assocVar = RT.var("clojure.core", "assoc");

	public static final Var connectorNameVar = RT.var("kafka.connect.event-feed.config", "connector-name");

	public static final Keyword contextKey = RT.keyword(null, "context");

	public static final Keyword configKey = RT.keyword(null, "config");

	public static final Keyword sourcePartitionKey = RT.keyword(null, "source-partition");

	public static final Keyword offsetKey = RT.keyword(null, "offset");

	public static Object invokeStatic(Object self, Object props) {
		Atom state = (Atom)((EventFeedSourceTask)self).state;
		// For a connector named feed-1 the partition is {"connector" "feed-1"}. Every record gets
		// this same map, so offsets committed under one connector name are read back under it.
		Object sourcePartition = RT.map("connector", ((IFn)connectorNameVar.getRawRoot()).invoke(props));
		SourceTaskContext context = (SourceTaskContext)RT.get(state.deref(), contextKey);
		// The reader returns null when nothing is stored, and load-new-events then asks without
		// since.
		Object offset = context.offsetStorageReader().offset((Map)sourcePartition);
		// One assoc sets all three keys in a single swap, so the values are replaced together.
		return state.swap((IFn)assocVar.getRawRoot(), configKey, props, RT.list(sourcePartitionKey, sourcePartition, offsetKey, offset));
	}

	public Object invoke(Object self, Object props) {
		return invokeStatic(self, props);
	}
}
