/*
 * JUnit tests that call Clojure functions through vars looked up by name, requiring the writer
 * namespace once before any test runs. Each test builds a poet from a word vector via words->vocab
 * and create-poet, then checks the shape of the written text with regexes or exact values.
 */
package altevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** altevel.writer through its vars, over vocabularies from altevel.vocab. */
public class WriterTest {

	static final IFn CREATE_POET = Clojure.var("altevel.writer", "create-poet");
	static final IFn WRITE_SENTENCE = Clojure.var("altevel.writer", "write-sentence");
	static final IFn WRITE_POEM = Clojure.var("altevel.writer", "write-poem");
	static final IFn ATTACH = Clojure.var("altevel.writer", "attach-punctuation-marks-to-the-word-before");
	static final IFn WORDS_TO_VOCAB = Clojure.var("altevel.vocab", "words->vocab");
	static final List<String> MARKS = List.of(".", "?", "!");

	@BeforeClass
	public static void requireNamespace() {
		// Clojure.var only names a var, so the namespace must load first or invoking it fails.
		Clojure.var("clojure.core", "require").invoke(Clojure.read("altevel.writer"));
	}

	private static Object poet(Object... words) {
		// With no arguments this builds an empty vocabulary, as the last test uses.
		return CREATE_POET.invoke(WORDS_TO_VOCAB.invoke(RT.vector(words)));
	}

	@Test
	public void writesASentence() {
		String sentence = (String) WRITE_SENTENCE.invoke(poet("one", "two", "three", ".", "four", "five", "six", "!"));
		// Words are separated by single spaces, each may end in a mark, and the last must end in
		// one.
		assertTrue(sentence, sentence.matches("(\\w+[.!]? )*\\w+[.!]"));
	}

	@Test
	public void writesAPoemOfTheGivenWordCount() {
		String poem = (String) WRITE_POEM.invoke(poet("one", "two", "three", ".", "four", "five", "six", "!"), 12L);
		// Limit -1 keeps trailing empty strings, so a stray space fails the empty-word check.
		String[] words = poem.split(" ", -1);
		assertEquals(poem, 12, words.length);
		for (String word : words)
			assertFalse(poem, word.isEmpty() || MARKS.contains(word));
	}

	@Test
	public void attachesMarksToTheWordBefore() {
		// The leading "." has no word before it and is dropped, while "." and "!" both join "sat"
		// as "sat.!".
		assertEquals(RT.vector("the", "cat", "sat.!", "dog"),
				ATTACH.invoke(RT.vector(".", "the", "cat", "sat", ".", "!", "dog")));
	}

	@Test
	public void poemShorterThanTheStartAndEmptyVocabulary() {
		Object poet = poet("one", "two", ".", "three", "four", "!");
		assertTrue(((String) WRITE_POEM.invoke(poet, 1L)).matches("\\w+[.!]*"));
		assertEquals("", WRITE_POEM.invoke(poet, 0L));
		Object empty = poet();
		assertEquals("", WRITE_SENTENCE.invoke(empty));
		assertEquals("", WRITE_POEM.invoke(empty, 5L));
	}
}
