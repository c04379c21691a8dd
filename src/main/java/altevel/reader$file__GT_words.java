package altevel;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Pattern;

/**
 * file->words [file]: the words of a UTF-8 text file in order. A word is a run of letters, digits
 * and apostrophes, or one of the marks . ? !; any other sign only separates words.
 */
public final class reader$file__GT_words extends AFunction {

	static final Var RE_SEQ = RT.var("clojure.core", "re-seq");
	static final Pattern WORD = Pattern.compile("[\\p{L}\\p{Nd}']+|[.?!]");

	public reader$file__GT_words(IPersistentMap meta) {
	}

	public Object invoke(Object file) {
		try {
			// The whole file is read at once; bytes that aren't valid UTF-8 decode to U+FFFD,
			// which only separates words.
			String text = new String(Files.readAllBytes(((File) file).toPath()), StandardCharsets.UTF_8);
			// "well-known, too" gives well, known, too; a file with no word gives nil.
			return RE_SEQ.invoke(WORD, text);
		} catch (IOException e) {
			// Rethrows the IOException unwrapped, which invoke can't declare.
			throw Util.sneakyThrow(e);
		}
	}
}
