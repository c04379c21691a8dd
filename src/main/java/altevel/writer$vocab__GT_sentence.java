package altevel;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * vocab->sentence [vocab]: the words of (start vocab), then next-word after next-word, until a mark
 * has been added, which ends the sentence, or next-word gives nil.
 */
public final class writer$vocab__GT_sentence extends AFunction {

	static final Var PUNCTS = RT.var("altevel.writer", "puncts");
	static final Var START = RT.var("altevel.vocab", "start");
	static final Var NEXT_WORD = RT.var("altevel.vocab", "next-word");
	static final Var VEC = RT.var("clojure.core", "vec");

	public writer$vocab__GT_sentence(IPersistentMap meta) {
	}

	public Object invoke(Object vocab) {
		IPersistentSet puncts = (IPersistentSet) PUNCTS.deref();
		// vec turns a nil start into []; marks inside the start don't end the sentence, as only
		// words added here are checked.
		IPersistentVector words = (IPersistentVector) VEC.invoke(START.invoke(vocab));
		Object word;
		do {
			// Runs at least once, so the sentence is the start plus at least one word unless
			// next-word gives nil.
			word = NEXT_WORD.invoke(vocab, words);
			if (word == null)
				break;
			words = words.cons(word);
		} while (!puncts.contains(word));
		return words;
	}
}
