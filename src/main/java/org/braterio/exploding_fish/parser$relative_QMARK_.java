package org.braterio.exploding_fish;

import clojure.lang.AFunction;

import java.util.regex.Pattern;

/** (relative? uri): true when the URI string has no scheme. */
public final class parser$relative_QMARK_ extends AFunction {

	public static final Pattern schemePattern = Pattern.compile("^[a-zA-Z][a-zA-Z0-9+.-]*:");

	public static Object invokeStatic(Object uri) {
		return schemePattern.matcher((String)uri).find() ? Boolean.FALSE : Boolean.TRUE;
	}

	public Object invoke(Object uri) {
		return invokeStatic(uri);
	}
}
