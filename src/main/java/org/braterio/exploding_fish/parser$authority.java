/*
 * Splits an authority string with one anchored regex into an optional user-info before the @, a
 * host, and an optional port. Any input that does not fit the whole pattern gives nil.
 */
package org.braterio.exploding_fish;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** (authority authority): the user-info, host and port (an integer) of an authority; nil when it does not parse. */
public final class parser$authority extends AFunction {

	public static final Pattern authorityPattern = Pattern.compile("^(?:([^@]*)@)?(\\[[^\\]]*\\]|[^:]*)(?::(\\d*))?$");

	public static final Keyword userInfo = RT.keyword(null, "user-info");

	public static final Keyword host = RT.keyword(null, "host");

	public static final Keyword port = RT.keyword(null, "port");

	public static Object invokeStatic(Object authority) {
		// The cast requires a String; any other argument throws ClassCastException.
		Matcher m = authorityPattern.matcher((String)authority);
		if (!m.matches()) {
			return null;
		}
		// "example.com:" captures an empty port and "example.com" none; both give a nil port.
		String portText = m.group(3);
		return RT.mapUniqueKeys(userInfo, m.group(1), host, m.group(2), port,
			portText == null || portText.isEmpty() ? null : Long.valueOf(portText));
	}

	public Object invoke(Object authority) {
		return invokeStatic(authority);
	}
}
