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
 * vocab->poem-word-list [vocab size]: the words of (start vocab), then next-word after next-word,
 * until size words that are not marks are in; it stops early only where next-word gives nil.
 */
public final class writer$vocab__GT_poem_word_list extends AFunction {

	static final Var PUNCTS = RT.var("altevel.writer", "puncts");
	static final Var START = RT.var("altevel.vocab", "start");
	static final Var NEXT_WORD = RT.var("altevel.vocab", "next-word");

	public writer$vocab__GT_poem_word_list(IPersistentMap meta) {
	}

	public Object invoke(Object vocab, Object size) {
		IPersistentSet puncts = (IPersistentSet) PUNCTS.deref();
		// A size of zero or less gives an empty vector, though start is still called.
		long wanted = RT.longCast(size);
		IPersistentVector words = PersistentVector.EMPTY;
		ISeq startWords = RT.seq(START.invoke(vocab));
		// Marks are taken but not counted, so the result can be longer than size: size 2 may give
		// [sat . the].
		for (long count = 0; count < wanted;) {
			Object word;
			if (startWords != null) {
				// When the start holds more words than the size, only as many of them stay.
				word = startWords.first();
				startWords = startWords.next();
			} else {
				// next-word gets every word so far and looks only at the last size of them.
				word = NEXT_WORD.invoke(vocab, words);
				if (word == null)
					break;
			}
			words = words.cons(word);
			if (!puncts.contains(word))
				count++;
		}
		return words;
	}
}
