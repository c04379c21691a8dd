/*
 * Joins words with one space between each pair; an empty or nil sequence gives an empty string.
 */
package altevel;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;

/**
 * words->string [words]: the words joined with single spaces.
 */
public final class writer$words__GT_string extends AFunction {

	public writer$words__GT_string(IPersistentMap meta) {
	}

	public Object invoke(Object words) {
		StringBuilder text = new StringBuilder();
		for (ISeq s = RT.seq(words); s != null; s = s.next()) {
			if (text.length() > 0)
				text.append(' ');
			text.append(s.first());
		}
		return text.toString();
	}
}
