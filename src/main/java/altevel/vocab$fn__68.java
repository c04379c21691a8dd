package altevel;

import altevel.vocab.MarkovVocab;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Namespace;
import clojure.lang.RT;

/**
 * The MarkovVocab deftype's top-level form: imports the class into altevel.vocab and returns it.
 */
public final class vocab$fn__68 extends AFunction {

	public vocab$fn__68(IPersistentMap meta) {
	}

	public Object invoke() {
		// Imports into whatever *ns* is bound to, so this must run while altevel.vocab is current.
		return ((Namespace) RT.CURRENT_NS.deref()).importClass(MarkovVocab.class);
	}
}
