/*
 * Before each test an EventFeedServer starts on a free loopback port with five events and a config
 * aimed at it, and after each test it is stopped. The first test calls the events namespace's
 * functions directly. The second drives EventFeedSourceTask through initialize, start, poll and
 * stop, with a context whose offset reader reports id 2.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import io.meldelin.kafka.connect.eventfeed.EventFeedSourceTask;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.kafka.connect.source.SourceRecord;
import org.apache.kafka.connect.source.SourceTaskContext;
import org.apache.kafka.connect.storage.OffsetStorageReader;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The events and the task against the stand-in feed on loopback: five events, two a page. */
class EventFeedTest {

    EventFeedServer feed;

    Map<String, String> config;

    @BeforeEach
    void startFeed() throws Exception {
        // Port 0 lets the system choose a free port, which feed.port() then reads back for the
        // discovery URL.
        feed = new EventFeedServer(0);
        for (int i = 1; i <= 5; i++) {
            // add puts an id first, so "{\"n\":1}" is stored as "{\"id\":1,\"n\":1}", with ids 1
            // to 5 in order.
            feed.add("{\"n\":" + i + "}");
        }
        // Two events per page spreads five events over pages of 2, 2 and 1, so a result with all
        // five shows the next links are followed.
        config = Map.of("name", "feed", "topic", "events", "event.feed.events.per.page", "2",
                "event.feed.discovery.url", "http://localhost:" + feed.port() + "/");
    }

    @AfterEach
    void stopFeed() {
        feed.stop();
    }

    static List<Object> values(List<SourceRecord> records) {
        return records.stream().map(SourceRecord::value).collect(Collectors.toList());
    }

    @Test
    void loadsEveryEventSinceTheOffsetAcrossPages() {
        // The namespace must be loaded before its Vars are invoked, or they have no root.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("kafka.connect.event-feed.events"));
        IFn loadNewEvents = Clojure.var("kafka.connect.event-feed.events", "load-new-events");
        IFn toRecords = Clojure.var("kafka.connect.event-feed.events", "events->source-records");
        Map<String, String> partition = Map.of("connector", "feed");
        // A nil offset means no stored position, so all five events come back.
        assertEquals(5, ((List<?>) loadNewEvents.invoke(config, null)).size());
        // Offset id 2 makes events 3, 4 and 5 the new ones, in id order.
        @SuppressWarnings("unchecked")
        List<SourceRecord> records = (List<SourceRecord>) toRecords.invoke(config,
                loadNewEvents.invoke(config, Map.of("id", 2L)), partition);
        assertEquals(List.of("{\"id\":3,\"n\":3}", "{\"id\":4,\"n\":4}", "{\"id\":5,\"n\":5}"), values(records));
        SourceRecord last = records.get(2);
        assertEquals("events", last.topic());
        assertEquals(partition, last.sourcePartition());
        // The source offset is the last event's id as a Long, the same shape as the offset passed
        // in.
        assertEquals(Map.of("id", 5L), last.sourceOffset());
    }

    @Test
    void taskPollsTheEventsAfterTheStoredOffsetOnce() throws Exception {
        EventFeedSourceTask task = new EventFeedSourceTask();
        task.initialize(new SourceTaskContext() {
            public Map<String, String> configs() {
                return config;
            }

            public OffsetStorageReader offsetStorageReader() {
                return new OffsetStorageReader() {
                    // The assertion after start holds only if the task asks for the offset of
                    // partition {"connector": "feed"}; any other partition gets null, and all five
                    // events would come back.
                    public <T> Map<String, Object> offset(Map<String, T> partition) {
                        return partition.equals(Map.of("connector", "feed")) ? Map.of("id", 2L) : null;
                    }

                    public <T> Map<Map<String, T>, Map<String, Object>> offsets(
                            java.util.Collection<Map<String, T>> partitions) {
                        // Throws, so the test also requires that the task never uses the bulk
                        // lookup.
                        throw new UnsupportedOperationException();
                    }
                };
            }
        });
        task.start(config);
        assertEquals(List.of("{\"id\":3,\"n\":3}", "{\"id\":4,\"n\":4}", "{\"id\":5,\"n\":5}"), values(task.poll()));
        // The reader still reports id 2, so an empty second poll shows the task keeps its position
        // between polls rather than re-reading the stored offset.
        assertEquals(List.of(), task.poll());
        feed.add("{\"n\":6}");
        // An event added after start is picked up by the next poll, with id 6.
        assertEquals(List.of("{\"id\":6,\"n\":6}"), values(task.poll()));
        task.stop();
    }
}
