package altevel.vocab;

import clojure.lang.IType;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The vocabulary type: chain maps each window of size words in a row to a vector of every word
 * that followed it, repeats kept, so that a frequent follower is drawn more often.
 */
public final class MarkovVocab implements Vocab, IType {

	static final Var MAKE_ACC = RT.var("altevel.vocab", "make-acc");
	static final Var VEC = RT.var("clojure.core", "vec");
	static final Var KEYS = RT.var("clojure.core", "keys");
	static final Var TAKE = RT.var("clojure.core", "take");
	static final Var TAKE_LAST = RT.var("clojure.core", "take-last");
	static final Var DROP = RT.var("clojure.core", "drop");
	static final Var CONCAT = RT.var("clojure.core", "concat");
	static final Var REDUCE = RT.var("clojure.core", "reduce");
	static final Var RAND_NTH = RT.var("clojure.core", "rand-nth");

	public final Object chain;
	public final Object size;

	public MarkovVocab(Object chain, Object size) {
		this.chain = chain;
		this.size = size;
	}

	/** A random follower of the last size words of prev_words, or nil when they had none. */
	public Object next_word(Object prev_words) {
		// Fewer than size words, or a window not in the chain, give nil; of [ran . the cat] only
		// [the cat] counts.
		Object followers = RT.get(chain, VEC.invoke(TAKE_LAST.invoke(size, prev_words)));
		return followers == null ? null : RAND_NTH.invoke(followers);
	}

	/** A random window of the chain, or nil when the chain is empty. */
	public Object start() {
		Object windows = KEYS.invoke(chain);
		// keys of an empty chain is nil; otherwise the chosen window comes back as a vector.
		return windows == null ? null : RAND_NTH.invoke(VEC.invoke(windows));
	}

	/**
	 * The reduction runs over the words after the first size, then over those first ones again, so
	 * the text closes on itself and every window has a follower.
	 */
	public Object add_all(Object words_to_add) {
		// Size 2 and [a b c]: initials [a b], reduced words [c a b], giving [a b]→c, [b c]→a, [c
		// a]→b.
		Object initials = VEC.invoke(TAKE.invoke(size, words_to_add));
		Object words = CONCAT.invoke(DROP.invoke(size, words_to_add), initials);
		// The window after the last word is initials again, so every window's successor is itself
		// a key; the receiver's windows are kept in the new chain.
		return new MarkovVocab(REDUCE.invoke(MAKE_ACC.invoke(initials), chain, words), size);
	}
}
