/*
 * Turns a vocabulary into text in three steps: draw words from the vocab, join each mark onto the
 * word before it, then join everything with spaces.
 */
package altevel.writer;

import clojure.lang.IType;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The poet type: writes a sentence, or a poem of a given word count, by walking its vocab.
 */
public final class VocabPoet implements Poet, IType {

	static final Var VOCAB_TO_SENTENCE = RT.var("altevel.writer", "vocab->sentence");
	static final Var VOCAB_TO_POEM_WORD_LIST = RT.var("altevel.writer", "vocab->poem-word-list");
	static final Var ATTACH_PUNCTUATION_MARKS = RT.var("altevel.writer", "attach-punctuation-marks-to-the-word-before");
	static final Var WORDS_TO_STRING = RT.var("altevel.writer", "words->string");

	public final Object vocab;

	public VocabPoet(Object vocab) {
		this.vocab = vocab;
	}

	/**
	 * Only the word-drawing step differs between the two methods: the sentence stops at its first
	 * mark, and the poem stops at a count of non-mark words.
	 */
	public Object write_sentence() {
		return WORDS_TO_STRING.invoke(ATTACH_PUNCTUATION_MARKS.invoke(VOCAB_TO_SENTENCE.invoke(vocab)));
	}

	public Object write_poem(Object size) {
		return WORDS_TO_STRING.invoke(ATTACH_PUNCTUATION_MARKS.invoke(VOCAB_TO_POEM_WORD_LIST.invoke(vocab, size)));
	}
}
