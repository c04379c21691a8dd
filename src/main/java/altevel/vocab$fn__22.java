package altevel;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The Vocab protocol's defonce: binds altevel.vocab/Vocab to an empty map only when it has no root.
 */
public final class vocab$fn__22 extends AFunction {

	static final Var VOCAB = RT.var("altevel.vocab", "Vocab");

	public vocab$fn__22(IPersistentMap meta) {
	}

	public Object invoke() {
		// A second load returns nil and leaves the existing root, with what the protocol has
		// recorded in it, untouched.
		if (VOCAB.hasRoot())
			return null;
		VOCAB.bindRoot(PersistentArrayMap.EMPTY);
		return VOCAB;
	}
}
