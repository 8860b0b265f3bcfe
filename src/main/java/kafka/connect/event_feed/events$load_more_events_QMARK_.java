/*
 * Reads the next entry of the resource's _links map and returns TRUE when that entry is non-null.
 * A resource without _links, or with _links but no next, gives FALSE, which ends load-new-events'
 * paging loop.
 */
package kafka.connect.event_feed;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (load-more-events? resource): the page of events links to a next page. */
public final class events$load_more_events_QMARK_ extends AFunction {

	public static final Keyword links = RT.keyword(null, "_links");

	public static final Keyword next = RT.keyword(null, "next");

	public static Object invokeStatic(Object resource) {
		return RT.get(RT.get(resource, links), next) != null ? Boolean.TRUE : Boolean.FALSE;
	}

	public Object invoke(Object resource) {
		return invokeStatic(resource);
	}
}
