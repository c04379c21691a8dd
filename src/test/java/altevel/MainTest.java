/*
 * Runs the program against the texts folder in the working directory, so both tests need that
 * folder to be there.
 */
package altevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringWriter;

import org.junit.Test;

/** build-altevel over the shipped texts/, and the program start. */
public class MainTest {

	@Test
	public void buildAltevelWritesASentenceFromTheTexts() {
		Clojure.var("clojure.core", "require").invoke(Clojure.read("altevel.main"));
		Object poet = Clojure.var("altevel.main", "build-altevel").invoke();
		String sentence = (String) Clojure.var("altevel.writer", "write-sentence").invoke(poet);
		// The pattern asks for a non-space first character and a final . ? or !, which holds once
		// the closing mark is attached to the last word.
		assertTrue(sentence, sentence.matches("\\S.*[.?!]"));
	}

	@Test
	public void startPrintsAPoemOfTheGivenWordCount() {
		StringWriter out = new StringWriter();
		// Binding *out* to the StringWriter captures what println prints.
		Var.pushThreadBindings(RT.map(RT.OUT, out));
		try {
			writer_2.main(new String[]{"7"});
		} finally {
			Var.popThreadBindings();
		}
		// Marks are attached to words rather than spaced apart, so seven counted words give seven
		// space-separated pieces.
		assertEquals(out.toString(), 7, out.toString().trim().split(" ").length);
	}
}
