/*
 * Checks the connector's declared config keys, its task class and version, and how it hands out
 * task configs. It also checks that validate reports an error only on a non-numeric
 * events-per-page value.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import io.meldelin.kafka.connect.eventfeed.EventFeedSourceConnector;
import io.meldelin.kafka.connect.eventfeed.EventFeedSourceTask;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.kafka.common.config.ConfigValue;
import org.junit.jupiter.api.Test;

class EventFeedSourceConnectorTest {

    /**
     * Includes "name", which is not among the declared config keys checked below.
     */
    static final Map<String, String> PROPS = Map.of("name", "feed", "topic", "events",
            "event.feed.discovery.url", "http://localhost:8090/", "event.feed.events.per.page", "2");

    @Test
    void givesOneTaskTheConnectorsProperties() {
        EventFeedSourceConnector connector = new EventFeedSourceConnector();
        assertEquals(Set.of("topic", "event.feed.discovery.url", "event.feed.events.per.page"),
                connector.config().names());
        assertEquals(EventFeedSourceTask.class, connector.taskClass());
        assertFalse(connector.version().isEmpty());
        connector.start(PROPS);
        // Three tasks are allowed, but the list holds exactly one map, equal to the properties
        // given to start.
        assertEquals(List.of(PROPS), connector.taskConfigs(3));
        connector.stop();
    }

    @Test
    void validateReportsAnEventsPerPageThatIsNoNumber() {
        for (ConfigValue value : new EventFeedSourceConnector()
                .validate(Map.of("topic", "events", "event.feed.events.per.page", "abc")).configValues()) {
            // For every reported value, errors must be present exactly when the key is
            // events-per-page; the key name doubles as the failure message.
            assertEquals(value.name().equals("event.feed.events.per.page"), !value.errorMessages().isEmpty(),
                    value.name());
        }
    }
}
