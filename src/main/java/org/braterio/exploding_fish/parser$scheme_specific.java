/*
 * Splits the text after a scheme's colon into an authority introduced by //, a path, and a query
 * after ?.
 */
package org.braterio.exploding_fish;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** (scheme-specific ssp): the authority, path and query parts of a scheme-specific part. */
public final class parser$scheme_specific extends AFunction {

	public static final Pattern schemeSpecificPattern = Pattern.compile("^(?://([^/?#]*))?([^?#]*)(?:\\?(.*))?$");

	public static final Keyword authority = RT.keyword(null, "authority");

	public static final Keyword path = RT.keyword(null, "path");

	public static final Keyword query = RT.keyword(null, "query");

	public static Object invokeStatic(Object ssp) {
		Matcher m = schemeSpecificPattern.matcher((String)ssp);
		m.matches();
		// A part that is missing, such as a query, is stored as nil.
		return RT.mapUniqueKeys(authority, m.group(1), path, m.group(2), query, m.group(3));
	}

	public Object invoke(Object ssp) {
		return invokeStatic(ssp);
	}
}
