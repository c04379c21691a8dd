/*
 * Writes files into a fresh temporary folder for each test and checks the results through Clojure
 * vars. This exercises file reading, word splitting, the two-word window and the wrap-around
 * together.
 */
package altevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** altevel.reader through its vars, on files made here. */
public class ReaderTest {

	static final IFn CREATE_FROM_DIR = Clojure.var("altevel.reader", "create-from-dir");
	static final IFn FILE_TO_WORDS = Clojure.var("altevel.reader", "file->words");
	static final IFn START = Clojure.var("altevel.vocab", "start");
	static final IFn NEXT_WORD = Clojure.var("altevel.vocab", "next-word");

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void requireNamespace() {
		// Loading altevel.reader also loads altevel.vocab, which START and NEXT_WORD need.
		Clojure.var("clojure.core", "require").invoke(Clojure.read("altevel.reader"));
	}

	private File write(String name, String text) throws Exception {
		File file = new File(folder.getRoot(), name);
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	@Test
	public void createsAVocabFromTheFilesOfAFolder() throws Exception {
		// b.txt is written first but read second, because files are sorted by name; the subfolder
		// c is skipped because only regular files are read.
		write("b.txt", "Blue whale sings!");
		write("a.txt", "Red fox, jumps.");
		folder.newFolder("c");
		Object vocab = CREATE_FROM_DIR.invoke(folder.getRoot().getPath());
		// The comma in a.txt is dropped, so fox is followed directly by jumps.
		assertEquals("jumps", NEXT_WORD.invoke(vocab, RT.vector("Red", "fox")));
		// The pair jumps . followed by Blue shows both files joined, in name order, into one
		// stream of words.
		assertEquals("Blue", NEXT_WORD.invoke(vocab, RT.vector("jumps", ".")));
		assertEquals("!", NEXT_WORD.invoke(vocab, RT.vector("whale", "sings")));
		// A folder that does not exist gives an empty vocabulary, whose start is nil.
		assertNull(START.invoke(CREATE_FROM_DIR.invoke(new File(folder.getRoot(), "none").getPath())));
	}

	@Test
	public void splitsWordsAndMarks() throws Exception {
		// Quotes, parentheses, commas and the dash only separate words, while the apostrophe stays
		// inside Who's and the digits 42 form a word.
		File file = write("w.txt", "Who's there? Sing, O \"muse\" (again) - 42 times!\n");
		assertEquals(RT.vector("Who's", "there", "?", "Sing", "O", "muse", "again", "42", "times", "!"),
				FILE_TO_WORDS.invoke(file));
	}
}
