package altevel;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * attach-punctuation-marks-to-the-word-before [words]: each mark is joined to the word before it;
 * a mark with no word before it is dropped, and every other word stays.
 */
public final class writer$attach_punctuation_marks_to_the_word_before extends AFunction {

	static final Var PUNCTS = RT.var("altevel.writer", "puncts");

	public writer$attach_punctuation_marks_to_the_word_before(IPersistentMap meta) {
	}

	public Object invoke(Object words) {
		IPersistentSet puncts = (IPersistentSet) PUNCTS.deref();
		IPersistentVector attached = PersistentVector.EMPTY;
		for (ISeq s = RT.seq(words); s != null; s = s.next()) {
			Object word = s.first();
			if (!puncts.contains(word))
				attached = attached.cons(word);
			else if (attached.count() > 0)
				attached = attached.assocN(attached.count() - 1, String.valueOf(attached.peek()) + word);
		}
		return attached;
	}
}
