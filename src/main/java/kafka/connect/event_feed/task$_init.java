package kafka.connect.event_feed;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.Tuple;

/** (-init): no superclass constructor arguments, and an atom as the task's state. */
public final class task$_init extends AFunction {

	public static Object invokeStatic() {
		return Tuple.create(PersistentVector.EMPTY, new Atom(PersistentArrayMap.EMPTY));
	}

	public Object invoke() {
		return invokeStatic();
	}
}
