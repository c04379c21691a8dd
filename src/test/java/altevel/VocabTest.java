/*
 * Checks altevel.vocab as a caller sees it: building from word vectors, the exact chain maps that
 * result, window lookups, and protocol dispatch on a value that is not a Vocab.
 */
package altevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import altevel.vocab.MarkovVocab;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** altevel.vocab through its vars, as a Clojure caller uses it. */
public class VocabTest {

	static final IFn WORDS_TO_VOCAB = Clojure.var("altevel.vocab", "words->vocab");
	static final IFn START = Clojure.var("altevel.vocab", "start");
	static final IFn NEXT_WORD = Clojure.var("altevel.vocab", "next-word");
	static final IFn ADD_ALL = Clojure.var("altevel.vocab", "add-all");
	static final IFn DROP_FIRST_ADD_TO_END = Clojure.var("altevel.vocab", "drop-first-add-to-end");

	@BeforeClass
	public static void requireNamespace() {
		Clojure.var("clojure.core", "require").invoke(Clojure.read("altevel.vocab"));
	}

	@Test
	public void buildsAndWalksAVocab() {
		Object vocab = WORDS_TO_VOCAB.invoke(RT.vector("the", "cat", "sat", ".", "the", "dog", "ran", "."));
		List<?> start = (List<?>) START.invoke(vocab);
		assertEquals(2, start.size());
		// Every key is an adjacent pair of this text, including the wrap-around pairs, so the
		// padded substring check holds whichever window is drawn.
		assertTrue(" the cat sat . the dog ran . ".contains(" " + start.get(0) + " " + start.get(1) + " "));
		// The window the cat was followed only by sat, so the random draw has one choice.
		assertEquals("sat", NEXT_WORD.invoke(vocab, RT.vector("the", "cat")));
		// Only the last two words of a longer history are looked up, so the leading ran . is
		// ignored.
		assertEquals("sat", NEXT_WORD.invoke(vocab, RT.vector("ran", ".", "the", "cat")));
	}

	@Test
	public void windowSlidesTextClosesOnItselfAndAddAllKeepsOldWindows() {
		assertEquals(RT.vector("b", "c"), DROP_FIRST_ADD_TO_END.invoke(RT.vector("a", "b"), "c"));
		Object abc = WORDS_TO_VOCAB.invoke(RT.vector("a", "b", "c"));
		// For a b c, the initials [a b] are kept, then c and the initials are fed in turn, giving
		// [a b] to c, [b c] to a and [c a] to b.
		assertEquals(RT.map(RT.vector("a", "b"), RT.vector("c"), RT.vector("b", "c"), RT.vector("a"),
				RT.vector("c", "a"), RT.vector("b")), ((MarkovVocab) abc).chain);
		Object repeated = WORDS_TO_VOCAB.invoke(RT.vector("a", "b", "a", "b"));
		// For a b a b, the words fed after [a b] are a, b, a, b, so each window repeats: [a b]
		// collects a twice and [b a] collects b twice.
		assertEquals(RT.map(RT.vector("a", "b"), RT.vector("a", "a"), RT.vector("b", "a"), RT.vector("b", "b")),
				((MarkovVocab) repeated).chain);
		// add-all on an existing vocab keeps its old keys and closes d e f on its own first two
		// words, with no window joining c to d.
		Object more = ADD_ALL.invoke(abc, RT.vector("d", "e", "f"));
		assertEquals(RT.map(RT.vector("a", "b"), RT.vector("c"), RT.vector("b", "c"), RT.vector("a"),
				RT.vector("c", "a"), RT.vector("b"), RT.vector("d", "e"), RT.vector("f"),
				RT.vector("e", "f"), RT.vector("d"), RT.vector("f", "d"), RT.vector("e")),
				((MarkovVocab) more).chain);
	}

	@Test
	public void unknownWindowsEmptyVocabAndNonVocabs() {
		Object vocab = WORDS_TO_VOCAB.invoke(RT.vector("the", "cat", "sat", "."));
		// A one-word history looks up a one-word key, which a window of two never has, so the
		// result is nil.
		assertNull(NEXT_WORD.invoke(vocab, RT.vector("the")));
		assertNull(NEXT_WORD.invoke(vocab, RT.vector("x", "y")));
		// An empty word vector gives an empty chain, whose keys are nil, so start gives nil.
		assertNull(START.invoke(WORDS_TO_VOCAB.invoke(RT.vector())));
		// A Long implements no Vocab and has no extend, so -cache-protocol-fn throws.
		IllegalArgumentException thrown = assertThrows(IllegalArgumentException.class, () -> START.invoke(5L));
		assertTrue(thrown.getMessage().startsWith("No implementation of method: :start"));
	}
}
