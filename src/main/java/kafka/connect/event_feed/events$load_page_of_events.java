/*
 * Passes the navigator and the link to lansara.navigator's get, adding parameters only in the
 * three-argument form. load-new-events uses that form for the first events request and the
 * two-argument form for next links. Any other argument count throws an arity error.
 */
package kafka.connect.event_feed;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (load-page-of-events navigator link [parameters]): the navigator on the page that the link leads to. */
public final class events$load_page_of_events extends AFunction {

	public static final Var getVar = RT.var("lansara.navigator", "get");

	public static Object invokeStatic(Object navigator, Object link) {
		return ((IFn)getVar.getRawRoot()).invoke(navigator, link);
	}

	public static Object invokeStatic(Object navigator, Object link, Object parameters) {
		return ((IFn)getVar.getRawRoot()).invoke(navigator, link, parameters);
	}

	public Object invoke(Object navigator, Object link) {
		return invokeStatic(navigator, link);
	}

	public Object invoke(Object navigator, Object link, Object parameters) {
		return invokeStatic(navigator, link, parameters);
	}
}
