package lansara;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (absolute? url): the URL is not relative by the URI parser. */
public final class url$absolute_QMARK_ extends AFunction {

	public static final Var relativeVar = RT.var("org.braterio.exploding-fish.parser", "relative?");

	public static Object invokeStatic(Object url) {
		return RT.booleanCast(((IFn)relativeVar.getRawRoot()).invoke(url)) ? Boolean.FALSE : Boolean.TRUE;
	}

	public Object invoke(Object url) {
		return invokeStatic(url);
	}
}
