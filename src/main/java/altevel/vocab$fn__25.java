package altevel;

import altevel.vocab.Vocab;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Method builder of altevel.vocab/start: -reset-methods hands in a MethodImplCache
 * and binds the var to the protocol function returned here.
 */
public final class vocab$fn__25 extends AFunction {

	static final Var CACHE_PROTOCOL_FN = RT.var("clojure.core", "-cache-protocol-fn");

	public vocab$fn__25(IPersistentMap meta) {
	}

	public Object invoke(Object cache) {
		// What the cache holds for a target that implements Vocab: a call through the interface.
		final IFn viaInterface = new AFunction() {
			public Object invoke(Object self) {
				return ((Vocab) self).start();
			}
		};
		AFunction protocolFn = new AFunction() {
			public Object invoke(Object self) {
				// Looked up by the class of self; on a miss the cache is widened, so the next call
				// with that class hits.
				IFn f = __methodImplCache.fnFor(Util.classOf(self));
				if (f == null)
					// The interface call, an extend's implementation, or "No implementation of method".
					f = (IFn) CACHE_PROTOCOL_FN.invoke(this, self, Vocab.class, viaInterface);
				return f.invoke(self);
			}
		};
		// invoke reads this field on every call, so it has to be set before the function is first
		// called.
		protocolFn.__methodImplCache = (MethodImplCache) cache;
		return protocolFn;
	}
}
