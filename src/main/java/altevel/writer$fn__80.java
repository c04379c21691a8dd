package altevel;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The Poet protocol's defonce: binds altevel.writer/Poet to an empty map only when it has no root.
 */
public final class writer$fn__80 extends AFunction {

	static final Var POET = RT.var("altevel.writer", "Poet");

	public writer$fn__80(IPersistentMap meta) {
	}

	public Object invoke() {
		// A second load returns nil and keeps the existing root, with what Poet has recorded in
		// it.
		if (POET.hasRoot())
			return null;
		POET.bindRoot(PersistentArrayMap.EMPTY);
		return POET;
	}
}
