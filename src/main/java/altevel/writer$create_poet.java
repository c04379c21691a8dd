/*
 * Wraps a vocabulary in a VocabPoet, storing it as given without checking that it implements
 * Vocab.
 */
package altevel;

import altevel.writer.VocabPoet;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/**
 * create-poet [vocab]: a VocabPoet over vocab.
 */
public final class writer$create_poet extends AFunction {

	public writer$create_poet(IPersistentMap meta) {
	}

	public Object invoke(Object vocab) {
		return new VocabPoet(vocab);
	}
}
