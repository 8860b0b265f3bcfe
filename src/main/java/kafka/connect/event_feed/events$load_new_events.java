/*
 * Builds query parameters from the stored offset and the page size, discovers the feed from its
 * URL and follows the events link. It then loops over pages, appending each page's embedded events
 * to one vector. The next link is followed until load-more-events? says no, and every page is
 * fetched before the vector is returned.
 */
package kafka.connect.event_feed;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (load-new-events config offset): discovers the feed, asks the first page of the events since the
 * offset's id, follows the next links, and gives every event, oldest first.
 */
public final class events$load_new_events extends AFunction {

	public static final Var eventFeedDiscoveryUrlVar = RT.var("kafka.connect.event-feed.config", "event-feed-discovery-url");

	public static final Var eventFeedEventsPerPageVar = RT.var("kafka.connect.event-feed.config", "event-feed-events-per-page");

	public static final Var discoverVar = RT.var("lansara.navigator", "discover");

	public static final Var resourceVar = RT.var("lansara.navigator", "resource");

	public static final Var loadPageOfEventsVar = RT.var("kafka.connect.event-feed.events", "load-page-of-events");

	public static final Var loadMoreEventsVar = RT.var("kafka.connect.event-feed.events", "load-more-events?");

	public static final Keyword events = RT.keyword(null, "events");

	public static final Keyword embedded = RT.keyword(null, "_embedded");

	public static final Keyword next = RT.keyword(null, "next");

	public static final Keyword since = RT.keyword(null, "since");

	public static final Keyword perPage = RT.keyword(null, "per-page");

	public static Object invokeStatic(Object config, Object offset) {
		IFn loadPageOfEvents = (IFn)loadPageOfEventsVar.getRawRoot();
		// The offset map uses the string key "id", as written by event->source-record. A null
		// offset, as on a first start with nothing stored, gives a null id.
		Object lastId = RT.get(offset, "id");
		Object pageSize = ((IFn)eventFeedEventsPerPageVar.getRawRoot()).invoke(config);
		// Without an id, only per-page is sent. With one, for example id 42 and page size 100, the
		// parameters are {:since 42, :per-page 100}.
		Object parameters = lastId == null ? RT.mapUniqueKeys(perPage, pageSize) : RT.mapUniqueKeys(since, lastId, perPage, pageSize);
		Object navigator = ((IFn)discoverVar.getRawRoot()).invoke(((IFn)eventFeedDiscoveryUrlVar.getRawRoot()).invoke(config));
		navigator = loadPageOfEvents.invoke(navigator, events, parameters);
		IPersistentCollection loaded = PersistentVector.EMPTY;
		while (true) {
			Object resource = ((IFn)resourceVar.getRawRoot()).invoke(navigator);
			for (ISeq s = RT.seq(RT.get(RT.get(resource, embedded), events)); s != null; s = s.next()) {
				// cons on a vector appends at the end, so events keep the feed's order within a
				// page and across pages.
				loaded = loaded.cons(s.first());
			}
			if (!RT.booleanCast(((IFn)loadMoreEventsVar.getRawRoot()).invoke(resource))) {
				return loaded;
			}
			// The next link is followed without parameters; the since and per-page values only go
			// with the first request.
			navigator = loadPageOfEvents.invoke(navigator, next);
		}
	}

	public Object invoke(Object config, Object offset) {
		return invokeStatic(config, offset);
	}
}
