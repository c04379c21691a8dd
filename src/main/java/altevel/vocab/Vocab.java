package altevel.vocab;

/**
 * The Vocab protocol's interface; its methods carry the munged names that Clojure's compiler calls
 * at protocol call sites.
 */
public interface Vocab {

	/**
	 * Each method takes the protocol's target as this, not as an argument.
	 */
	Object next_word(Object prev_words);

	Object start();

	Object add_all(Object words_to_add);
}
