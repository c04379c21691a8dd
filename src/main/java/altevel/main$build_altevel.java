package altevel;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * build-altevel []: a poet over the texts in the folder texts of the working directory.
 */
public final class main$build_altevel extends AFunction {

	static final Var CREATE_POET = RT.var("altevel.writer", "create-poet");
	static final Var CREATE_FROM_DIR = RT.var("altevel.reader", "create-from-dir");

	public main$build_altevel(IPersistentMap meta) {
	}

	public Object invoke() {
		// The path is relative to the working directory; with no such folder the vocab is empty
		// and the poet's writes come out empty.
		return CREATE_POET.invoke(CREATE_FROM_DIR.invoke("texts"));
	}
}
