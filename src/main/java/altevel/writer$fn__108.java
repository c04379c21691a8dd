package altevel;

import altevel.writer.VocabPoet;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Namespace;
import clojure.lang.RT;

/**
 * The VocabPoet deftype's top-level form: imports the class into altevel.writer and returns it.
 */
public final class writer$fn__108 extends AFunction {

	public writer$fn__108(IPersistentMap meta) {
	}

	public Object invoke() {
		// Imports into whatever *ns* is bound to, so this must run while altevel.writer is
		// current.
		return ((Namespace) RT.CURRENT_NS.deref()).importClass(VocabPoet.class);
	}
}
