/*
 * Loads the altevel.vocab Clojure namespace when the class is initialised. Java runs the static
 * field initialisers in textual order, so every var, symbol, keyword and metadata map below
 * exists, and VOCAB_CLASS is resolved, before the static block calls load(). load() switches to
 * altevel.vocab and runs two function objects. It then sets up the Vocab var by merging into it
 * the :on, :on-interface, :sigs, :var, :method-map and :method-builders entries, and resets its
 * methods. Finally it binds the roots of drop-first-add-to-end, make-acc and words->vocab.
 */
package altevel;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class vocab__init {

/**
 * RT.var interns each var when this class initialises. Values are read later through get() inside
 * load(), so only the var objects are captured here. The altevel.vocab vars at the Vocab,
 * drop-first-add-to-end, make-acc and words->vocab fields stay unbound until load() sets them.
 */
static final public Var NS = (Var) RT.var("clojure.core", "ns");
static final public Var IN_NS = (Var) RT.var("clojure.core", "in-ns");
/**
 * Passed to in-ns as the first step of load(), which makes altevel.vocab current for the intern
 * calls that follow.
 */
static final public AFn NS_SYMBOL = (AFn) Symbol.create(null, "altevel.vocab");
static final public Var WITH_LOADING_CONTEXT = (Var) RT.var("clojure.core", "with-loading-context");
static final public Var FN = (Var) RT.var("clojure.core", "fn");
static final public Var DEFPROTOCOL = (Var) RT.var("clojure.core", "defprotocol");
static final public Var DEFONCE = (Var) RT.var("clojure.core", "defonce");
static final public Var LET = (Var) RT.var("clojure.core", "let");
static final public Var GEN_INTERFACE = (Var) RT.var("clojure.core", "gen-interface");
static final public Var ALTER_META = (Var) RT.var("clojure.core", "alter-meta!");
static final public Var VOCAB_VAR = (Var) RT.var("altevel.vocab", "Vocab");
static final public Var ASSOC = (Var) RT.var("clojure.core", "assoc");
static final public Keyword DOC_KEY = (Keyword) Keyword.intern(Symbol.create(null, "doc"));
static final public Var ASSERT_SAME_PROTOCOL = (Var) RT.var("clojure.core", "assert-same-protocol");
/**
 * Holds three method-name symbols: next-word, start and add-all. Each carries :arglists and :doc
 * metadata, and RT.readString("nil") reads as nil, so every :doc is nil. load() passes this list
 * to assert-same-protocol together with the Vocab var.
 */
static final public ISeq PROTOCOL_METHODS = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.create(null, "next-word")).withMeta((IPersistentMap) RT.map(new Object[]{Keyword.intern(Symbol.create(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "self"), Symbol.create(null, "prev-words")})})), Keyword.intern(Symbol.create(null, "doc")), RT.readString("nil")})), ((IObj) Symbol.create(null, "start")).withMeta((IPersistentMap) RT.map(new Object[]{Keyword.intern(Symbol.create(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "self")})})), Keyword.intern(Symbol.create(null, "doc")), RT.readString("nil")})), ((IObj) Symbol.create(null, "add-all")).withMeta((IPersistentMap) RT.map(new Object[]{Keyword.intern(Symbol.create(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "self"), Symbol.create(null, "words-to-add")})})), Keyword.intern(Symbol.create(null, "doc")), RT.readString("nil")}))})); 
static final public Var ALTER_VAR_ROOT = (Var) RT.var("clojure.core", "alter-var-root");
static final public Var MERGE = (Var) RT.var("clojure.core", "merge");
static final public Keyword ON_KEY = (Keyword) Keyword.intern(Symbol.create(null, "on"));
/**
 * Stored under :on in the protocol map, while the resolved Class object goes under :on-interface.
 * One names the interface and the other is the loaded class itself.
 */
static final public AFn VOCAB_CLASS_SYMBOL = (AFn) Symbol.create(null, "altevel.vocab.Vocab");
static final public Keyword ON_INTERFACE_KEY = (Keyword) Keyword.intern(Symbol.create(null, "on-interface"));
/**
 * Resolving the interface class here ties class initialisation to altevel.vocab.Vocab being
 * loadable; if the lookup throws, the error is rethrown unchanged and this class fails to
 * initialise.
 */
static final public Object VOCAB_CLASS; static{
try{VOCAB_CLASS = Class.forName("altevel.vocab.Vocab");}
catch (Throwable e){throw rethrow(e);}
}

static final public Keyword SIGS_KEY = (Keyword) Keyword.intern(Symbol.create(null, "sigs"));
/**
 * Maps each method keyword to a spec map of :doc, :arglists and :name. For example, :start maps to
 * {:doc nil, :arglists ([self]), :name start}. The :name symbol carries the same metadata as the
 * matching entry in PROTOCOL_METHODS. load() stores this map under :sigs.
 */
static final public AFn SIGS = (AFn) RT.map(new Object[]{Keyword.intern(Symbol.create(null, "next-word")), RT.map(new Object[]{Keyword.intern(Symbol.create(null, "doc")), RT.readString("nil"), Keyword.intern(Symbol.create(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "self"), Symbol.create(null, "prev-words")})})), Keyword.intern(Symbol.create(null, "name")), ((IObj) Symbol.create(null, "next-word")).withMeta((IPersistentMap) RT.map(new Object[]{Keyword.intern(Symbol.create(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "self"), Symbol.create(null, "prev-words")})})), Keyword.intern(Symbol.create(null, "doc")), RT.readString("nil")}))}), Keyword.intern(Symbol.create(null, "start")), RT.map(new Object[]{Keyword.intern(Symbol.create(null, "doc")), RT.readString("nil"), Keyword.intern(Symbol.create(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "self")})})), Keyword.intern(Symbol.create(null, "name")), ((IObj) Symbol.create(null, "start")).withMeta((IPersistentMap) RT.map(new Object[]{Keyword.intern(Symbol.create(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "self")})})), Keyword.intern(Symbol.create(null, "doc")), RT.readString("nil")}))}), Keyword.intern(Symbol.create(null, "add-all")), RT.map(new Object[]{Keyword.intern(Symbol.create(null, "doc")), RT.readString("nil"), Keyword.intern(Symbol.create(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "self"), Symbol.create(null, "words-to-add")})})), Keyword.intern(Symbol.create(null, "name")), ((IObj) Symbol.create(null, "add-all")).withMeta((IPersistentMap) RT.map(new Object[]{Keyword.intern(Symbol.create(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "self"), Symbol.create(null, "words-to-add")})})), Keyword.intern(Symbol.create(null, "doc")), RT.readString("nil")}))})}); 
static final public Keyword VAR_KEY = (Keyword) Keyword.intern(Symbol.create(null, "var"));
/**
 * In load() the method map sends each keyword to itself, for example :start to :start and :add-all
 * to :add-all.
 */
static final public Keyword METHOD_MAP_KEY = (Keyword) Keyword.intern(Symbol.create(null, "method-map"));
static final public Keyword START_KEY = (Keyword) Keyword.intern(Symbol.create(null, "start"));
static final public Keyword ADD_ALL_KEY = (Keyword) Keyword.intern(Symbol.create(null, "add-all"));
static final public Keyword NEXT_WORD_KEY = (Keyword) Keyword.intern(Symbol.create(null, "next-word"));
static final public Keyword METHOD_BUILDERS_KEY = (Keyword) Keyword.intern(Symbol.create(null, "method-builders"));
static final public Var INTERN = (Var) RT.var("clojure.core", "intern");
static final public Var CURRENT_NS = (Var) RT.var("clojure.core", "*ns*");
static final public Var WITH_META = (Var) RT.var("clojure.core", "with-meta");
/**
 * Each SYM/SPEC pair repeats one SIGS entry. In load() the spec is merged with {:protocol <Vocab
 * var>} and attached to the symbol with with-meta. The symbol is then interned in *ns*, so the
 * resulting var's metadata points back at the protocol var.
 */
static final public AFn START_SYM = (AFn) ((IObj) Symbol.create(null, "start")).withMeta((IPersistentMap) RT.map(new Object[]{Keyword.intern(Symbol.create(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "self")})})), Keyword.intern(Symbol.create(null, "doc")), RT.readString("nil")})); 
static final public AFn START_SPEC = (AFn) RT.map(new Object[]{Keyword.intern(Symbol.create(null, "doc")), RT.readString("nil"), Keyword.intern(Symbol.create(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "self")})})), Keyword.intern(Symbol.create(null, "name")), ((IObj) Symbol.create(null, "start")).withMeta((IPersistentMap) RT.map(new Object[]{Keyword.intern(Symbol.create(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "self")})})), Keyword.intern(Symbol.create(null, "doc")), RT.readString("nil")}))}); 
static final public Keyword PROTOCOL_KEY = (Keyword) Keyword.intern(Symbol.create(null, "protocol"));
static final public AFn NEXT_WORD_SYM = (AFn) ((IObj) Symbol.create(null, "next-word")).withMeta((IPersistentMap) RT.map(new Object[]{Keyword.intern(Symbol.create(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "self"), Symbol.create(null, "prev-words")})})), Keyword.intern(Symbol.create(null, "doc")), RT.readString("nil")})); 
static final public AFn NEXT_WORD_SPEC = (AFn) RT.map(new Object[]{Keyword.intern(Symbol.create(null, "doc")), RT.readString("nil"), Keyword.intern(Symbol.create(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "self"), Symbol.create(null, "prev-words")})})), Keyword.intern(Symbol.create(null, "name")), ((IObj) Symbol.create(null, "next-word")).withMeta((IPersistentMap) RT.map(new Object[]{Keyword.intern(Symbol.create(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "self"), Symbol.create(null, "prev-words")})})), Keyword.intern(Symbol.create(null, "doc")), RT.readString("nil")}))}); 
static final public AFn ADD_ALL_SYM = (AFn) ((IObj) Symbol.create(null, "add-all")).withMeta((IPersistentMap) RT.map(new Object[]{Keyword.intern(Symbol.create(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "self"), Symbol.create(null, "words-to-add")})})), Keyword.intern(Symbol.create(null, "doc")), RT.readString("nil")})); 
static final public AFn ADD_ALL_SPEC = (AFn) RT.map(new Object[]{Keyword.intern(Symbol.create(null, "doc")), RT.readString("nil"), Keyword.intern(Symbol.create(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "self"), Symbol.create(null, "words-to-add")})})), Keyword.intern(Symbol.create(null, "name")), ((IObj) Symbol.create(null, "add-all")).withMeta((IPersistentMap) RT.map(new Object[]{Keyword.intern(Symbol.create(null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "self"), Symbol.create(null, "words-to-add")})})), Keyword.intern(Symbol.create(null, "doc")), RT.readString("nil")}))}); 
/**
 * Called after the Vocab root has been replaced, with the new root value read through
 * VOCAB_VAR.get().
 */
static final public Var RESET_METHODS = (Var) RT.var("clojure.core", "-reset-methods");
static final public AFn VOCAB_SYMBOL = (AFn) Symbol.create(null, "Vocab");
static final public Var DEFN_PRIVATE = (Var) RT.var("clojure.core", "defn-");
static final public Var DEFN = (Var) RT.var("clojure.core", "defn");
static final public Var DROP_FIRST_ADD_TO_END = (Var) RT.var("altevel.vocab", "drop-first-add-to-end");
static final public Keyword FILE_KEY = (Keyword) Keyword.intern(Symbol.create(null, "file"));
static final public Keyword LINE_KEY = (Keyword) Keyword.intern(Symbol.create(null, "line"));
/**
 * Stored as :line next to :file "altevel/vocab.clj" in drop-first-add-to-end's metadata. The other
 * two helpers use MAKE_ACC_LINE and WORDS_TO_VOCAB_LINE the same way.
 */
static final public Object DROP_LINE = 9;
static final public Keyword ARGLISTS_KEY = (Keyword) Keyword.intern(Symbol.create(null, "arglists"));
/**
 * Declares a single two-parameter arity, ([es e]), as the :arglists metadata.
 */
static final public Object DROP_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "es"), Symbol.create(null, "e")})}));
static final public Keyword PRIVATE_KEY = (Keyword) Keyword.intern(Symbol.create(null, "private"));
static final public Var MAKE_ACC = (Var) RT.var("altevel.vocab", "make-acc");
static final public Object MAKE_ACC_LINE = 12;
/**
 * make-acc is described with one arity taking one argument, ([initials]).
 */
static final public Object MAKE_ACC_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "initials")})}));
static final public Var DEFTYPE = (Var) RT.var("clojure.core", "deftype");
static final public Var WORDS_TO_VOCAB = (Var) RT.var("altevel.vocab", "words->vocab");
static final public Object WORDS_TO_VOCAB_LINE = 38;
/**
 * words->vocab is described with one arity taking ([words]). Its metadata map below has no
 * :private entry.
 */
static final public Object WORDS_TO_VOCAB_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "words")})}));

// Loads the namespace body with *ns* pushed for the duration.
static{
try{
clojure.lang.Compiler.pushNS();
// The finally undoes the pushNS binding even when load() throws, so the thread is not left with
// the pushed binding. The exception then reaches the outer catch and is rethrown unchanged.
try{load();}
finally{Var.popThreadBindings();}
}
catch (Throwable e){throw rethrow(e);}
}

/**
 * Order matters: in-ns runs first so the interned vars land in altevel.vocab, the protocol must be
 * defined before its methods are reset, and each helper var gets its metadata before its root is
 * bound, because the bound function copies that metadata.
 */
public static void load() {
((IFn) IN_NS.get()).invoke(NS_SYMBOL);
// Both function objects are created with null metadata and invoked once each, in this order,
// before any protocol work begins.
new vocab$loading__4410__auto__(null).invoke();
new vocab$fn__22(null).invoke();
((IFn) ALTER_META.get()).invoke(VOCAB_VAR, ASSOC.get(), DOC_KEY, null);
// Invoked on the Var itself rather than on its value. Var's invoke dereferences the current root,
// so the result is the same as calling ASSERT_SAME_PROTOCOL.get().
ASSERT_SAME_PROTOCOL.invoke(VOCAB_VAR, PROTOCOL_METHODS);
((IFn) ALTER_VAR_ROOT.get()).invoke(VOCAB_VAR, MERGE.get(), ((IFn) ASSOC.get()).invoke(RT.map(new Object[]{ON_KEY, VOCAB_CLASS_SYMBOL, ON_INTERFACE_KEY, VOCAB_CLASS}), SIGS_KEY, SIGS, VAR_KEY, VOCAB_VAR, METHOD_MAP_KEY, RT.map(new Object[]{START_KEY, START_KEY, ADD_ALL_KEY, ADD_ALL_KEY, NEXT_WORD_KEY, NEXT_WORD_KEY}), METHOD_BUILDERS_KEY, RT.map(new Object[]{((IFn) INTERN.get()).invoke(CURRENT_NS.get(), ((IFn) WITH_META.get()).invoke(START_SYM, ((IFn) MERGE.get()).invoke(START_SPEC, RT.map(new Object[]{PROTOCOL_KEY, VOCAB_VAR})))), (new vocab$fn__25(null)), ((IFn) INTERN.get()).invoke(CURRENT_NS.get(), ((IFn) WITH_META.get()).invoke(NEXT_WORD_SYM, ((IFn) MERGE.get()).invoke(NEXT_WORD_SPEC, RT.map(new Object[]{PROTOCOL_KEY, VOCAB_VAR})))), (new vocab$fn__36(null)), ((IFn) INTERN.get()).invoke(CURRENT_NS.get(), ((IFn) WITH_META.get()).invoke(ADD_ALL_SYM, ((IFn) MERGE.get()).invoke(ADD_ALL_SPEC, RT.map(new Object[]{PROTOCOL_KEY, VOCAB_VAR})))), (new vocab$fn__49(null))})));
((IFn) RESET_METHODS.get()).invoke(VOCAB_VAR.get());
// Both helpers are marked :private, so code outside altevel.vocab cannot refer to them by name.
DROP_FIRST_ADD_TO_END.setMeta(RT.map(new Object[]{FILE_KEY, "altevel/vocab.clj", LINE_KEY, DROP_LINE, ARGLISTS_KEY, DROP_ARGLISTS, PRIVATE_KEY, true}));
// withMeta returns a function carrying a copy of the var's current metadata. A later setMeta on
// the var does not change what the bound function reports.
DROP_FIRST_ADD_TO_END.bindRoot(new vocab$drop_first_add_to_end(null).withMeta(DROP_FIRST_ADD_TO_END.meta()));
MAKE_ACC.setMeta(RT.map(new Object[]{FILE_KEY, "altevel/vocab.clj", LINE_KEY, MAKE_ACC_LINE, ARGLISTS_KEY, MAKE_ACC_ARGLISTS, PRIVATE_KEY, true}));
MAKE_ACC.bindRoot(new vocab$make_acc(null).withMeta(MAKE_ACC.meta()));
// Runs after make-acc is bound and before words->vocab is bound, so it can only rely on the vars
// bound above it.
new vocab$fn__68(null).invoke();

// No :private key is set here, so unlike the two helpers above, words->vocab can be referred to
// from other namespaces.
WORDS_TO_VOCAB.setMeta(RT.map(new Object[]{FILE_KEY, "altevel/vocab.clj", LINE_KEY, WORDS_TO_VOCAB_LINE, ARGLISTS_KEY, WORDS_TO_VOCAB_ARGLISTS}));
WORDS_TO_VOCAB.bindRoot(new vocab$words__GT_vocab(null).withMeta(WORDS_TO_VOCAB.meta()));
}

/**
 * The unchecked cast to T lets a checked Throwable escape without being wrapped. The declared
 * RuntimeException is never returned; it only lets callers write "throw rethrow(e)" so the
 * compiler sees the branch end.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw (T) thrown;
}
}
