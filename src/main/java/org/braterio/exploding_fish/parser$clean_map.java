package org.braterio.exploding_fish;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** (clean-map data keys) drops those of keys whose value is nil; (clean-map data) drops every nil value. */
public final class parser$clean_map extends AFunction {

	public static Object invokeStatic(Object data, Object keys) {
		Object result = data;
		for (ISeq s = RT.seq(keys); s != null; s = s.next()) {
			if (RT.get(data, s.first()) == null) {
				result = RT.dissoc(result, s.first());
			}
		}
		return result;
	}

	public static Object invokeStatic(Object data) {
		return invokeStatic(data, RT.keys(data));
	}

	public Object invoke(Object data, Object keys) {
		return invokeStatic(data, keys);
	}

	public Object invoke(Object data) {
		return invokeStatic(data);
	}
}
