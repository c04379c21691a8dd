package altevel;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * files->vocab [files]: the words of all the files, one file after the other, made a vocabulary.
 */
public final class reader$files__GT_vocab extends AFunction {

	static final Var FILE_TO_WORDS = RT.var("altevel.reader", "file->words");
	static final Var WORDS_TO_VOCAB = RT.var("altevel.vocab", "words->vocab");
	static final Var MAPCAT = RT.var("clojure.core", "mapcat");

	public reader$files__GT_vocab(IPersistentMap meta) {
	}

	public Object invoke(Object files) {
		// The files' words are joined with no break, so windows run across file ends.
		return WORDS_TO_VOCAB.invoke(MAPCAT.invoke(FILE_TO_WORDS.deref(), files));
	}
}
