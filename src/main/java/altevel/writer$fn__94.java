package altevel;

import altevel.writer.Poet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Method builder of altevel.writer/write-poem: -reset-methods hands in a MethodImplCache
 * and binds the var to the protocol function returned here.
 */
public final class writer$fn__94 extends AFunction {

	static final Var CACHE_PROTOCOL_FN = RT.var("clojure.core", "-cache-protocol-fn");

	public writer$fn__94(IPersistentMap meta) {
	}

	public Object invoke(Object cache) {
		// What the cache holds for a target that implements Poet: a call through the interface.
		final IFn viaInterface = new AFunction() {
			public Object invoke(Object self, Object size) {
				return ((Poet) self).write_poem(size);
			}
		};
		AFunction protocolFn = new AFunction() {
			public Object invoke(Object self, Object size) {
				// Looked up by the class of self; on a miss the cache is widened, so later calls
				// with that class hit.
				IFn f = __methodImplCache.fnFor(Util.classOf(self));
				if (f == null)
					// The interface call, an extend's implementation, or "No implementation of method".
					f = (IFn) CACHE_PROTOCOL_FN.invoke(this, self, Poet.class, viaInterface);
				// size passes through as given; it is only cast to a long inside
				// vocab->poem-word-list.
				return f.invoke(self, size);
			}
		};
		// invoke reads this field on every call, so it has to be set before the function is first
		// called.
		protocolFn.__methodImplCache = (MethodImplCache) cache;
		return protocolFn;
	}
}
