/*
 * Parses a URI string into one flat map. A string without a scheme goes through parse-relative
 * alone. A string with a scheme is split by generic, then scheme-specific, then authority, and the
 * three maps are merged. In every case clean-map removes the nil entries before the map is
 * returned.
 */
package org.braterio.exploding_fish;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (uri uri): one map of every part of a URI string, with no nil values. */
public final class parser$uri extends AFunction {

	public static final Var relativeVar = RT.var("org.braterio.exploding-fish.parser", "relative?");

	public static final Var parseRelativeVar = RT.var("org.braterio.exploding-fish.parser", "parse-relative");

	public static final Var genericVar = RT.var("org.braterio.exploding-fish.parser", "generic");

	public static final Var schemeSpecificVar = RT.var("org.braterio.exploding-fish.parser", "scheme-specific");

	public static final Var authorityVar = RT.var("org.braterio.exploding-fish.parser", "authority");

	public static final Var cleanMapVar = RT.var("org.braterio.exploding-fish.parser", "clean-map");

	public static final Var mergeVar = RT.var("clojure.core", "merge");

	public static final Keyword schemeRelative = RT.keyword(null, "scheme-relative");

	public static final Keyword authority = RT.keyword(null, "authority");

	public static Object invokeStatic(Object uri) {
		IFn cleanMap = (IFn)cleanMapVar.getRawRoot();
		// All calls go through Vars, so the parts are found at call time; without a scheme the
		// result holds at most path, query and fragment.
		if (RT.booleanCast(((IFn)relativeVar.getRawRoot()).invoke(uri))) {
			return cleanMap.invoke(((IFn)parseRelativeVar.getRawRoot()).invoke(uri));
		}
		Object generic = ((IFn)genericVar.getRawRoot()).invoke(uri);
		// Parses only the scheme-relative part, so the scheme and fragment that generic removed
		// are not seen twice.
		Object schemeSpecific = ((IFn)schemeSpecificVar.getRawRoot()).invoke(RT.get(generic, schemeRelative));
		Object authorityText = RT.get(schemeSpecific, authority);
		// With no // part the authority parse is skipped; authority itself gives nil for text it
		// cannot parse, and merge ignores a nil map.
		Object authorityParts = authorityText == null ? null : ((IFn)authorityVar.getRawRoot()).invoke(authorityText);
		return cleanMap.invoke(((IFn)mergeVar.getRawRoot()).invoke(generic, schemeSpecific, authorityParts));
	}

	public Object invoke(Object uri) {
		return invokeStatic(uri);
	}
}
