/*
 * Loads the parser, the URL helpers and the protocol namespace once before all tests. Expected
 * values are maps read from Clojure source, so assertEquals uses Clojure's value equality on maps.
 * The tests cover URI parsing, clean-map, resolve-url, and exchange dispatch to a deftype, an
 * extended class, and a type with no implementation.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The URI parser, the URL helpers and the HttpClient protocol, as Clojure calls them. */
class LansaraTest {

    /**
     * Set in load before any test runs; the tests call uri through it.
     */
    static IFn uri;

    /**
     * Reads and evaluates every form in the string and returns the value of the last one.
     */
    static Object clj(String code) {
        return Clojure.var("clojure.core", "load-string").invoke(code);
    }

    @BeforeAll
    static void load() {
        clj("(require 'org.braterio.exploding-fish.parser 'lansara.url 'lansara.http.protocol)");
        uri = Clojure.var("org.braterio.exploding-fish.parser", "uri");
    }

    @Test
    void parsesAbsoluteAndRelativeUris() {
        // The parsed port is a Long, and it equals the 8080 read from the literal.
        assertEquals(clj("{:scheme \"http\" :scheme-relative \"//user@example.com:8080/a/b?x=1\" :fragment \"top\""
                        + " :authority \"user@example.com:8080\" :user-info \"user\" :host \"example.com\" :port 8080"
                        + " :path \"/a/b\" :query \"x=1\"}"),
                uri.invoke("http://user@example.com:8080/a/b?x=1#top"));
        // Without a scheme, only path and query remain; the nil fragment is removed.
        assertEquals(clj("{:path \"/events\" :query \"since=3\"}"), uri.invoke("/events?since=3"));
        assertEquals(clj("{:path \"/a\" :fragment \"f\"}"), uri.invoke("/a#f"));
        // The empty path stays and no query or fragment key appears, because clean-map removes
        // only nil values.
        assertEquals(clj("{:scheme \"http\" :scheme-relative \"//example.com\" :authority \"example.com\""
                + " :host \"example.com\" :path \"\"}"), uri.invoke("http://example.com"));
    }

    @Test
    void cleanMapDropsNilValuesOfTheGivenKeysOnly() {
        // :b keeps its nil value because only :a and :c are checked.
        assertEquals(clj("{:b nil :c 1}"),
                clj("(org.braterio.exploding-fish.parser/clean-map {:a nil :b nil :c 1} [:a :c])"));
        // With no key list, every key is checked, leaving only :c.
        assertEquals(clj("{:c 1}"), clj("(org.braterio.exploding-fish.parser/clean-map {:a nil :b nil :c 1})"));
    }

    @Test
    void resolvesRelativeEndpointsOntoTheHost() {
        IFn resolveUrl = Clojure.var("lansara.url", "resolve-url");
        // The host's /feed path is replaced by the endpoint.
        assertEquals("http://localhost:8080/events?since=3",
                resolveUrl.invoke("http://localhost:8080/feed", "/events?since=3"));
        assertEquals("https://example.org/e", resolveUrl.invoke("http://localhost:8080/feed", "https://example.org/e"));
    }

    @Test
    void exchangeCallsTheInterfaceOrTheExtendedImplementation() {
        // Echo implements the protocol interface, so exchange calls its method directly.
        assertEquals(clj("[:deftype {:url \"u\"}]"), clj("(deftype Echo [] lansara.http.protocol/HttpClient"
                + " (exchange [_ request] [:deftype request]))"
                + " (lansara.http.protocol/exchange (Echo.) {:url \"u\"})"));
        // String cannot implement the interface, so exchange finds the implementation registered
        // by extend-type.
        assertEquals(clj("[:extended \"s\"]"), clj("(extend-type String lansara.http.protocol/HttpClient"
                + " (exchange [self _] [:extended self]))"
                + " (lansara.http.protocol/exchange \"s\" {})"));
        // A Long has neither the interface nor an extension, so exchange throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> Clojure.var("lansara.http.protocol", "exchange").invoke(1L, clj("{}")));
    }
}
