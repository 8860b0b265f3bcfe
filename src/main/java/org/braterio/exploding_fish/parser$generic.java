/*
 * Splits a URI string with one regex into an optional scheme, the text up to the first #, and the
 * fragment after that #.
 */
package org.braterio.exploding_fish;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** (generic uri): the scheme, scheme-relative and fragment parts of a URI string. */
public final class parser$generic extends AFunction {

	public static final Pattern genericPattern = Pattern.compile("^(?:([a-zA-Z][a-zA-Z0-9+.-]*):)?([^#]*)(?:#(.*))?$");

	public static final Keyword scheme = RT.keyword(null, "scheme");

	public static final Keyword schemeRelative = RT.keyword(null, "scheme-relative");

	public static final Keyword fragment = RT.keyword(null, "fragment");

	public static Object invokeStatic(Object uri) {
		Matcher m = genericPattern.matcher((String)uri);
		m.matches();
		// Groups that did not take part in the match give nil values.
		return RT.mapUniqueKeys(scheme, m.group(1), schemeRelative, m.group(2), fragment, m.group(3));
	}

	public Object invoke(Object uri) {
		return invokeStatic(uri);
	}
}
