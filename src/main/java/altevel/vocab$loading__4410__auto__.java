package altevel;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's body: refers clojure.core into altevel.vocab with the loader bound to this class's.
 */
public final class vocab$loading__4410__auto__ extends AFunction {

	static final Var REFER = RT.var("clojure.core", "refer");
	static final Symbol CLOJURE_CORE = Symbol.intern("clojure.core");

	public vocab$loading__4410__auto__(IPersistentMap meta) {
	}

	public Object invoke() {
		// Only clojure.core is referred; the finally pops the loader binding even when refer
		// throws.
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try {
			return REFER.invoke(CLOJURE_CORE);
		} finally {
			Var.popThreadBindings();
		}
	}
}
