package altevel.writer;

/**
 * The Poet protocol's interface; its methods carry the munged names that Clojure's compiler calls
 * at protocol call sites.
 */
public interface Poet {

	Object write_sentence();

	/**
	 * size counts words that are not marks; marks come on top.
	 */
	Object write_poem(Object size);
}
