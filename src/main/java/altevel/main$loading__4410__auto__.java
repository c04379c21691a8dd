/*
 * Order matters here: the loader binding is pushed first, clojure.core is referred next, and only
 * then are the writer and reader namespaces loaded, so that both load through this class's class
 * loader.
 */
package altevel;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's body: refers clojure.core into altevel.main, and create-poet, write-poem and
 * write-sentence from altevel.writer and create-from-dir from altevel.reader, loading them.
 */
public final class main$loading__4410__auto__ extends AFunction {

	static final Var REFER = RT.var("clojure.core", "refer");
	static final Var REQUIRE = RT.var("clojure.core", "require");
	static final Symbol CLOJURE_CORE = Symbol.intern("clojure.core");
	static final Keyword REFER_KEY = Keyword.intern("refer");
	/**
	 * Each spec has the shape require takes: a namespace symbol, then :refer and a vector of the
	 * names to make visible.
	 */
	static final IPersistentVector WRITER_SPEC = RT.vector(Symbol.intern("altevel.writer"), REFER_KEY,
			RT.vector(Symbol.intern("create-poet"), Symbol.intern("write-poem"), Symbol.intern("write-sentence")));
	static final IPersistentVector READER_SPEC = RT.vector(Symbol.intern("altevel.reader"), REFER_KEY,
			RT.vector(Symbol.intern("create-from-dir")));

	public main$loading__4410__auto__(IPersistentMap meta) {
	}

	public Object invoke() {
		// Compiler.LOADER is bound only for this thread, and the finally pops it even when refer
		// or require throws.
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try {
			REFER.invoke(CLOJURE_CORE);
			return REQUIRE.invoke(WRITER_SPEC, READER_SPEC);
		} finally {
			Var.popThreadBindings();
		}
	}
}
