package altevel;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * drop-first-add-to-end [es e]: a vector of es without its first element and with e at the end, so
 * the window slides by one word.
 */
public final class vocab$drop_first_add_to_end extends AFunction {

	static final Var CONJ = RT.var("clojure.core", "conj");
	static final Var VEC = RT.var("clojure.core", "vec");
	static final Var REST = RT.var("clojure.core", "rest");

	public vocab$drop_first_add_to_end(IPersistentMap meta) {
	}

	public Object invoke(Object es, Object e) {
		// [a b] with c gives [b c], keeping the window's length; an empty es gives [e].
		return CONJ.invoke(VEC.invoke(REST.invoke(es)), e);
	}
}
