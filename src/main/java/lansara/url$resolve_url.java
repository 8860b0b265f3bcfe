/*
 * Uses absolute? to keep full URLs as they are. Otherwise it parses the host with uri and prefixes
 * the endpoint with the host's scheme and authority.
 */
package lansara;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (resolve-url host endpoint): an absolute endpoint as it is, else joined onto the host's scheme and authority. */
public final class url$resolve_url extends AFunction {

	public static final Var absoluteVar = RT.var("lansara.url", "absolute?");

	public static final Var uriVar = RT.var("org.braterio.exploding-fish.parser", "uri");

	public static final Keyword scheme = RT.keyword(null, "scheme");

	public static final Keyword authority = RT.keyword(null, "authority");

	public static Object invokeStatic(Object host, Object endpoint) {
		if (RT.booleanCast(((IFn)absoluteVar.getRawRoot()).invoke(endpoint))) {
			return endpoint;
		}
		Object hostParts = ((IFn)uriVar.getRawRoot()).invoke(host);
		return RT.get(hostParts, scheme) + "://" + RT.get(hostParts, authority) + endpoint;
	}

	public Object invoke(Object host, Object endpoint) {
		return invokeStatic(host, endpoint);
	}
}
