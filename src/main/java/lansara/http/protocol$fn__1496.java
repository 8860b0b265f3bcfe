package lansara.http;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import lansara.http.protocol.HttpClient;

/**
 * The method builder of exchange, which -reset-methods calls with the Var's MethodImplCache: the fn
 * calls the interface method on an object that implements HttpClient, else the implementation
 * extended to the object's class.
 */
public final class protocol$fn__1496 extends AFunction {

	public static final Var httpClientVar = RT.var("lansara.http.protocol", "HttpClient");

	public static final Var findProtocolMethodVar = RT.var("clojure.core", "find-protocol-method");

	public static final Keyword exchange = RT.keyword(null, "exchange");

	public static Object invokeStatic(Object cache) {
		AFunction exchangeFn = new AFunction() {
			public Object invoke(Object self, Object request) {
				if (self instanceof HttpClient) {
					return ((HttpClient)self).exchange(request);
				}
				Object method = ((IFn)findProtocolMethodVar.getRawRoot()).invoke(httpClientVar.getRawRoot(), exchange, self);
				if (method == null) {
					throw new IllegalArgumentException("No implementation of method: :exchange of protocol: "
						+ "#'lansara.http.protocol/HttpClient found for class: " + Util.classOf(self));
				}
				return ((IFn)method).invoke(self, request);
			}
		};
		exchangeFn.__methodImplCache = (MethodImplCache)cache;
		return exchangeFn;
	}

	public Object invoke(Object cache) {
		return invokeStatic(cache);
	}
}
