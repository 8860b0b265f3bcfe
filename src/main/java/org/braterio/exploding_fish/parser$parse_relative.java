/*
 * Splits a URI string that has no scheme into its path, its query after ?, and its fragment after
 * #, with one regex.
 */
package org.braterio.exploding_fish;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** (parse-relative uri): the path, query and fragment of a URI string with no scheme. */
public final class parser$parse_relative extends AFunction {

	/**
	 * "/events?since=3" gives path "/events", query "since=3" and fragment nil; "/a#f" gives path
	 * "/a", query nil and fragment "f".
	 */
	public static final Pattern relativePattern = Pattern.compile("^([^?#]*)(?:\\?([^#]*))?(?:#(.*))?$");

	public static final Keyword path = RT.keyword(null, "path");

	public static final Keyword query = RT.keyword(null, "query");

	public static final Keyword fragment = RT.keyword(null, "fragment");

	public static Object invokeStatic(Object uri) {
		Matcher m = relativePattern.matcher((String)uri);
		m.matches();
		// Absent parts are nil values, which uri later strips with clean-map.
		return RT.mapUniqueKeys(path, m.group(1), query, m.group(2), fragment, m.group(3));
	}

	public Object invoke(Object uri) {
		return invokeStatic(uri);
	}
}
