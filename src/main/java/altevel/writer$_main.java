/*
 * Program entry: with no argument it prints one sentence, and with one argument it prints a poem.
 * Each call requires altevel.main and then runs build-altevel, which reads the texts folder again.
 */
package altevel;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * -main [] or [n]: prints a sentence, or a poem of n words, written by build-altevel's poet.
 */
public final class writer$_main extends AFunction {

	static final Var REQUIRE = RT.var("clojure.core", "require");
	static final Var PRINTLN = RT.var("clojure.core", "println");
	static final Var BUILD_ALTEVEL = RT.var("altevel.main", "build-altevel");
	static final Var WRITE_SENTENCE = RT.var("altevel.writer", "write-sentence");
	static final Var WRITE_POEM = RT.var("altevel.writer", "write-poem");
	static final Symbol ALTEVEL_MAIN = Symbol.intern("altevel.main");

	public writer$_main(IPersistentMap meta) {
	}

	public Object invoke() {
		return PRINTLN.invoke(WRITE_SENTENCE.invoke(buildPoet()));
	}

	public Object invoke(Object n) {
		// n is turned into text and then parsed, so a command-line String and a number both work;
		// text that is not a whole number throws NumberFormatException.
		return PRINTLN.invoke(WRITE_POEM.invoke(buildPoet(), Long.valueOf(String.valueOf(n))));
	}

	private static Object buildPoet() {
		// The writer namespace's own load requires only altevel.vocab, so altevel.main has to be
		// loaded here before its var can be called.
		REQUIRE.invoke(ALTEVEL_MAIN);
		return BUILD_ALTEVEL.invoke();
	}
}
