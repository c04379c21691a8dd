/*
 * Loads the Clojure namespace altevel.writer into the running runtime. Static fields hold the
 * vars, keywords, symbols, source line numbers and arglists that load() reads. The static
 * initializer assigns the fields left blank in their declarations, then pushes a namespace
 * binding, runs load() and pops the binding even if load() throws. load() switches to the
 * namespace, binds a punctuation set and four private helper functions, builds the Poet protocol
 * with its write-sentence and write-poem methods, then binds create-poet and -main. Any throwable
 * on this path leaves through rethrow unchanged, so initializing the class fails with the original
 * exception.
 */
package altevel;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Namespace loader for altevel.writer: creates every var, keyword and literal once as static
 * fields, then load() binds them in source order.
 */
public class writer__init {
public static final Var const__0 = RT.var("clojure.core", "ns");
public static final Var const__1 = RT.var("clojure.core", "in-ns");
/**
 * Namespace name that in-ns receives as the first step of load().
 */
public static final AFn const__2 = Symbol.create(null, "altevel.writer");
public static final Var const__3 = RT.var("clojure.core", "with-loading-context");
public static final Var const__4 = RT.var("clojure.core", "fn");
/**
 * Var for the punctuation set; RT.var creates it in altevel.writer if it does not exist yet, so it
 * can be referenced before load() binds it.
 */
public static final Var const__5 = RT.var("altevel.writer", "puncts");
public static final Keyword const__6 = Keyword.intern(Symbol.create(null, "file"));
public static final Keyword const__7 = Keyword.intern(Symbol.create(null, "line"));
/**
 * Source line stored as :line metadata on puncts; the Integers 9, 19, 28, 45, 74 and 77 below do
 * the same for the later vars.
 */
public static final Object const__8 = 7;
public static final Var const__9 = RT.var("clojure.core", "defn-");
public static final Var const__10 = RT.var("clojure.core", "defn");
public static final Var const__11 = RT.var("altevel.writer", "vocab->poem-word-list");
public static final Object const__12 = 9;
public static final Keyword const__13 = Keyword.intern(Symbol.create(null, "arglists"));
/**
 * Arglists for vocab->poem-word-list: a single arity taking vocab and size, stored as metadata
 * rather than checked at call time.
 */
public static final Object const__14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null,
		"vocab"), Symbol.create(null, "size")})}));
/**
 * Key paired with Boolean.TRUE in the metadata of each of the four helper vars, marking them
 * private to the namespace.
 */
public static final Keyword const__15 = Keyword.intern(Symbol.create(null, "private"));
public static final Var const__16 = RT.var("altevel.writer", "vocab->sentence");
public static final Object const__17 = 19;
public static final Object const__18 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null,
		"vocab")})}));
public static final Var const__19 = RT.var("altevel.writer", "attach-punctuation-marks-to-the-word-before");
public static final Object const__20 = 28;
public static final Object const__21 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null,
		"words")})}));
public static final Var const__22 = RT.var("altevel.writer", "words->string");
public static final Object const__23 = 45;
public static final Object const__24 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null,
		"words")})}));
public static final Var const__25 = RT.var("clojure.core", "defprotocol");
public static final Var const__26 = RT.var("clojure.core", "defonce");
public static final Var const__27 = RT.var("clojure.core", "let");
public static final Var const__28 = RT.var("clojure.core", "gen-interface");
public static final Var const__29 = RT.var("clojure.core", "alter-meta!");
public static final Var const__30 = RT.var("altevel.writer", "Poet");
public static final Var const__31 = RT.var("clojure.core", "assoc");
public static final Keyword const__32 = Keyword.intern(Symbol.create(null, "doc"));
public static final Var const__33 = RT.var("clojure.core", "assert-same-protocol");
/**
 * Both method-name symbols, each carrying its arglists and a nil doc, handed with the Poet var to
 * assert-same-protocol.
 */
public static final ISeq const__34 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.create(null,
		"write-sentence"))
		.withMeta(RT.map(new Object[]{Keyword.intern(Symbol.create(null, "arglists")),
		PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "self")})})),
		Keyword.intern(Symbol.create(null, "doc")), RT.readString("nil")})),
		((IObj) Symbol.create(null, "write-poem"))
		.withMeta(RT.map(new Object[]{Keyword.intern(Symbol.create(null, "arglists")),
		PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "self"),
		Symbol.create(null, "size")})})), Keyword.intern(Symbol.create(null, "doc")), RT.readString("nil")}))}));
public static final Var const__35 = RT.var("clojure.core", "alter-var-root");
public static final Var const__36 = RT.var("clojure.core", "merge");
public static final Keyword const__37 = Keyword.intern(Symbol.create(null, "on"));
public static final AFn const__38 = Symbol.create(null, "altevel.writer.Poet");
public static final Keyword const__39 = Keyword.intern(Symbol.create(null, "on-interface"));
/**
 * Blank finals from here on are assigned exactly once in the static block; Java rejects any path
 * through it that would leave one unassigned.
 */
public static final Object const__40;
public static final Keyword const__41;
public static final AFn const__42;
public static final Keyword const__43;
public static final Keyword const__44;
public static final Keyword const__45;
public static final Keyword const__46;
public static final Keyword const__47;
public static final Var const__48;
public static final Var const__49;
public static final Var const__50;
public static final AFn const__51;
public static final AFn const__52;
public static final Keyword const__53;
public static final AFn const__54;
public static final AFn const__55;
public static final Var const__56;
public static final AFn const__57;
public static final Var const__58;
public static final Var const__59;
public static final Object const__60;
public static final Object const__61;
public static final Var const__62;
public static final Object const__63;
public static final Object const__64;

static {
	// One try covers the class lookup, every constant and load(), so any failure among them goes
	// through rethrow.
	try {
		// The protocol's interface must already be loadable here; if altevel.writer.Poet is absent,
		// class initialization fails before load() runs.
		const__40 = Class.forName("altevel.writer.Poet");
		const__41 = Keyword.intern(Symbol.create(null, "sigs"));
		// The :sigs map merged into Poet's root: each method keyword maps to a map of its doc
		// (nil), arglists and name symbol.
		const__42 = (AFn) RT.map(new Object[]{Keyword.intern(Symbol.create(null, "write-sentence")),
				RT.map(new Object[]{Keyword.intern(Symbol.create(null, "doc")), RT.readString("nil"),
				Keyword.intern(Symbol.create(null, "arglists")),
				PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "self")})})),
				Keyword.intern(Symbol.create(null, "name")),
				((IObj) Symbol.create(null, "write-sentence"))
				.withMeta(RT.map(new Object[]{Keyword.intern(Symbol.create(null, "arglists")),
				PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "self")})})),
				Keyword.intern(Symbol.create(null, "doc")), RT.readString("nil")}))}),
				Keyword.intern(Symbol.create(null, "write-poem")),
				RT.map(new Object[]{Keyword.intern(Symbol.create(null, "doc")), RT.readString("nil"),
				Keyword.intern(Symbol.create(null, "arglists")),
				PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "self"),
				Symbol.create(null, "size")})})), Keyword.intern(Symbol.create(null, "name")),
				((IObj) Symbol.create(null, "write-poem"))
				.withMeta(RT.map(new Object[]{Keyword.intern(Symbol.create(null, "arglists")),
				PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "self"),
				Symbol.create(null, "size")})})), Keyword.intern(Symbol.create(null, "doc")), RT.readString("nil")}))})});
		const__43 = Keyword.intern(Symbol.create(null, "var"));
		const__44 = Keyword.intern(Symbol.create(null, "method-map"));
		const__45 = Keyword.intern(Symbol.create(null, "write-poem"));
		const__46 = Keyword.intern(Symbol.create(null, "write-sentence"));
		const__47 = Keyword.intern(Symbol.create(null, "method-builders"));
		// intern, applied to *ns* during load(), creates the var for each protocol method in the
		// current namespace.
		const__48 = RT.var("clojure.core", "intern");
		// At the moment load() interns the method vars, *ns* holds altevel.writer, because in-ns
		// ran first under the binding pushed below.
		const__49 = RT.var("clojure.core", "*ns*");
		const__50 = RT.var("clojure.core", "with-meta");
		// Name symbol of write-sentence with its arglists; with-meta in load() replaces this
		// metadata with const__52 merged with :protocol.
		const__51 = (AFn) ((IObj) Symbol.create(null, "write-sentence"))
				.withMeta(RT.map(new Object[]{Keyword.intern(Symbol.create(null, "arglists")),
				PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "self")})})),
				Keyword.intern(Symbol.create(null, "doc")), RT.readString("nil")}));
		// Base metadata for the write-sentence var; load() merges {:protocol Poet} into it before
		// interning.
		const__52 = (AFn) RT.map(new Object[]{Keyword.intern(Symbol.create(null, "doc")),
				RT.readString("nil"), Keyword.intern(Symbol.create(null, "arglists")),
				PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "self")})})),
				Keyword.intern(Symbol.create(null, "name")),
				((IObj) Symbol.create(null, "write-sentence"))
				.withMeta(RT.map(new Object[]{Keyword.intern(Symbol.create(null, "arglists")),
				PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "self")})})),
				Keyword.intern(Symbol.create(null, "doc")), RT.readString("nil")}))});
		const__53 = Keyword.intern(Symbol.create(null, "protocol"));
		// Same role as const__51, for write-poem with its self and size arguments.
		const__54 = (AFn) ((IObj) Symbol.create(null, "write-poem"))
				.withMeta(RT.map(new Object[]{Keyword.intern(Symbol.create(null, "arglists")),
				PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "self"),
				Symbol.create(null, "size")})})), Keyword.intern(Symbol.create(null, "doc")), RT.readString("nil")}));
		const__55 = (AFn) RT.map(new Object[]{Keyword.intern(Symbol.create(null, "doc")),
				RT.readString("nil"), Keyword.intern(Symbol.create(null, "arglists")),
				PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "self"),
				Symbol.create(null, "size")})})), Keyword.intern(Symbol.create(null, "name")),
				((IObj) Symbol.create(null, "write-poem"))
				.withMeta(RT.map(new Object[]{Keyword.intern(Symbol.create(null, "arglists")),
				PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "self"),
				Symbol.create(null, "size")})})), Keyword.intern(Symbol.create(null, "doc")), RT.readString("nil")}))});
		const__56 = RT.var("clojure.core", "-reset-methods");
		// Bare symbol used by the code that load() invokes after the protocol is set up.
		const__57 = Symbol.create(null, "Poet");
		const__58 = RT.var("clojure.core", "deftype");
		const__59 = RT.var("altevel.writer", "create-poet");
		const__60 = 74;
		const__61 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null,
				"vocab")})}));
		const__62 = RT.var("altevel.writer", "-main");
		const__63 = 77;
		// Two arities for -main: none, or a single n.
		const__64 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{}),
				RT.vector(new Object[]{Symbol.create(null, "n")})}));
		// Loads the namespace with *ns* bound; the binding pushed here is popped afterwards.
		clojure.lang.Compiler.pushNS();
		try {
			load();
		} finally {
			// Runs even when load() throws, so the thread's binding stack is balanced before the
			// exception reaches rethrow.
			Var.popThreadBindings();
		}
	} catch (Throwable thrown) {
		// rethrow never returns; the throw here only satisfies the compiler's flow check.
		throw rethrow(thrown);
	}
}

/**
 * Steps run in source order: in-ns first so later vars intern into altevel.writer, then each var
 * gets its metadata before its root is bound.
 */
public static void load() {
	((IFn) const__1.get()).invoke(const__2);
	// Runs right after in-ns and before any var of this namespace is bound.
	new writer$loading__4410__auto__(null).invoke();
	const__5.setMeta(RT.map(new Object[]{const__6, "altevel/writer.clj", const__7, const__8}));
	// Root is a set of three one-character strings, so a lookup matches only a string equal to one
	// of them, not a char.
	const__5.bindRoot(RT.set(new Object[]{"!", ".", "?"}));
	const__11.setMeta(RT.map(new Object[]{const__6, "altevel/writer.clj", const__7, const__12,
			const__13, const__14, const__15, Boolean.TRUE}));
	// Reads meta() after setMeta above, so the function object carries the same file, line,
	// arglists and private flag; swapping the two steps would attach the old metadata.
	const__11.bindRoot(new writer$vocab__GT_poem_word_list(null).withMeta(const__11.meta()));
	const__16.setMeta(RT.map(new Object[]{const__6, "altevel/writer.clj", const__7, const__17,
			const__13, const__18, const__15, Boolean.TRUE}));
	// Same pattern for vocab->sentence: metadata first, then a root whose function holds a copy of
	// it.
	const__16.bindRoot(new writer$vocab__GT_sentence(null).withMeta(const__16.meta()));
	const__19.setMeta(RT.map(new Object[]{const__6, "altevel/writer.clj", const__7, const__20,
			const__13, const__21, const__15, Boolean.TRUE}));
	const__19.bindRoot(new writer$attach_punctuation_marks_to_the_word_before(null).withMeta(const__19.meta()));
	const__22.setMeta(RT.map(new Object[]{const__6, "altevel/writer.clj", const__7, const__23,
			const__13, const__24, const__15, Boolean.TRUE}));
	// Last of the four private helpers; the protocol steps below begin only after all four have
	// roots.
	const__22.bindRoot(new writer$words__GT_string(null).withMeta(const__22.meta()));
	// Invoked before the Poet var's docstring and root map are altered below.
	new writer$fn__80(null).invoke();
	((IFn) const__29.get())
			.invoke(const__30, const__31.get(), const__32,
			"A poet can write poems of a given word count, or a poetic sentence of \n   arbitrary length");
	// Next, alter-var-root merges into Poet's root the docstring, :on with the interface symbol,
	// :on-interface with the Class from const__40, :sigs, :var, a :method-map from each method
	// keyword to itself, and :method-builders from each newly interned method var to its builder
	// function; -reset-methods then rebuilds the method vars from that map, so the merge must
	// finish first.
	const__33.invoke(const__30, const__34);
	((IFn) const__35.get())
			.invoke(const__30, const__36.get(),
			((IFn) const__31.get())
			.invoke(RT.map(new Object[]{const__32,
			"A poet can write poems of a given word count, or a poetic sentence of \n   arbitrary length",
			const__37, const__38, const__39, const__40}), const__41, const__42, const__43, const__30, const__44,
			RT.map(new Object[]{const__45, const__45, const__46, const__46}), const__47,
			RT.map(new Object[]{((IFn) const__48.get())
			.invoke(const__49.get(),
			((IFn) const__50.get())
			.invoke(const__51,
			((IFn) const__36.get()).invoke(const__52, RT.map(new Object[]{const__53, const__30})))),
			new writer$fn__83(null),
			((IFn) const__48.get())
			.invoke(const__49.get(),
			((IFn) const__50.get())
			.invoke(const__54,
			((IFn) const__36.get()).invoke(const__55, RT.map(new Object[]{const__53, const__30})))),
			new writer$fn__94(null)})));
	((IFn) const__56.get()).invoke(const__30.get());
	// Invoked only once Poet's root map and method table are complete.
	new writer$fn__108(null).invoke();
	const__59.setMeta(RT.map(new Object[]{const__6, "altevel/writer.clj", const__7, const__60,
			const__13, const__61}));
	// Bound after the protocol, so at that moment Poet and its method vars already hold their
	// roots.
	const__59.bindRoot(new writer$create_poet(null).withMeta(const__59.meta()));
	// The program start that altevel.writer_2's main calls, with no argument or a word count.
	const__62.setMeta(RT.map(new Object[]{const__6, "altevel/writer.clj", const__7, const__63,
			const__13, const__64}));
	// Bound last; when this root is set, every earlier var in the namespace already has one.
	const__62.bindRoot(new writer$_main(null).withMeta(const__62.meta()));
}

// Rethrows any throwable without having to declare it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The unchecked cast lets a checked Throwable escape the static initializer as-is; the
	// declared RuntimeException return is never produced, it only lets callers write "throw
	// rethrow(...)".
	throw (T) thrown;
}
}
