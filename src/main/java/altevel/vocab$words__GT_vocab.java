package altevel;

import altevel.vocab.MarkovVocab;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * words->vocab [words]: an empty MarkovVocab of window size 2, after add-all of words.
 */
public final class vocab$words__GT_vocab extends AFunction {

	static final Var ADD_ALL = RT.var("altevel.vocab", "add-all");

	public vocab$words__GT_vocab(IPersistentMap meta) {
	}

	public Object invoke(Object words) {
		// Windows are two words long, so next-word looks at the last two; no words give a vocab
		// whose start is nil.
		return ADD_ALL.invoke(new MarkovVocab(PersistentArrayMap.EMPTY, 2L), words);
	}
}
