package altevel;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * make-acc [initials]: the reducing function of add-all. It holds the current window, starting at
 * initials; each (chain, word) adds word to the window's followers and slides the window.
 */
public final class vocab$make_acc extends AFunction {

	static final Var DROP_FIRST_ADD_TO_END = RT.var("altevel.vocab", "drop-first-add-to-end");

	public vocab$make_acc(IPersistentMap meta) {
	}

	public Object invoke(final Object initials) {
		return new AFunction() {
			// Mutable state: each returned function serves one sequential reduce and can't be
			// reused or run in parallel.
			Object window = initials;

			public Object invoke(Object chain, Object word) {
				Object followers = RT.get(chain, window);
				// A window's first follower starts a vector and later ones append, repeats kept:
				// [a b] seen twice before a maps to [a a].
				Object added = RT.conj(followers == null ? PersistentVector.EMPTY : (IPersistentCollection) followers, word);
				Object next = RT.assoc(chain, window, added);
				window = DROP_FIRST_ADD_TO_END.invoke(window, word);
				return next;
			}
		};
	}
}
