package lansara.http;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce HttpClient {}): binds the protocol's Var to an empty map only when it has no root. */
public final class protocol$fn__1493 extends AFunction {

	public static final Var httpClientVar = RT.var("lansara.http.protocol", "HttpClient");

	public static Object invokeStatic() {
		if (!httpClientVar.hasRoot()) {
			httpClientVar.bindRoot(PersistentArrayMap.EMPTY);
		}
		return null;
	}

	public Object invoke() {
		return invokeStatic();
	}
}
