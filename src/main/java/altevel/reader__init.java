package altevel;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the altevel.reader namespace and binds its three functions, two of them private.
 */
public class reader__init{

	static public final Var const__0 = ((Var)(RT.var("clojure.core", "ns")));
	static public final Var const__1 = ((Var)(RT.var("clojure.core", "in-ns")));
	static public final AFn const__2 = ((AFn)(Object)(Symbol.create((String) (null), "altevel.reader")));
	static public final Var const__3 = ((Var)(RT.var("clojure.core", "with-loading-context")));
	static public final Var const__4 = ((Var)(RT.var("clojure.core", "fn")));
	static public final Var const__5 = ((Var)(RT.var("clojure.core", "defn-")));
	static public final Var const__6 = ((Var)(RT.var("clojure.core", "defn")));
	static public final Var const__7 = ((Var)(RT.var("altevel.reader", "file->words")));
	static public final Keyword const__8 = ((Keyword)(Keyword.intern(Symbol.create((String) (null), "file"))));
	static public final Keyword const__9 = ((Keyword)(Keyword.intern(Symbol.create((String) (null), "line"))));
	static public final Object const__10 = ((Object)(Integer.valueOf(6)));
	static public final Keyword const__11 = ((Keyword)(Keyword.intern(Symbol.create((String) (null), "arglists"))));
	static public final Object const__12 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String) (null), "file")})}));
	/**
	 * Keyword used as :private in the metadata maps. A var whose map pairs it with RT.T is private
	 * to the namespace.
	 */
	static public final Keyword const__13 = ((Keyword)(Keyword.intern(Symbol.create((String) (null), "private"))));
	static public final Var const__14 = ((Var)(RT.var("altevel.reader", "files->vocab")));
	static public final Object const__15 = ((Object)(Integer.valueOf(12)));
	static public final Object const__16 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String) (null), "files")})}));
	static public final Var const__17 = ((Var)(RT.var("altevel.reader", "create-from-dir")));
	static public final Object const__18 = ((Object)(Integer.valueOf(19)));
	static public final Object const__19 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create((String) (null), "dir")})}));

	// Runs after the constants above are initialised.
	static{
		// The pushed binding lets in-ns switch namespaces for this thread only. popThreadBindings
		// in the finally block undoes it whether load finishes or throws.
		clojure.lang.Compiler.pushNS();
		try
		{
			load();
		}
		finally
			{
			Var.popThreadBindings();
			}
		}

	public static void load(){
		
		((IFn)const__1.get()).invoke(const__2);
		
		new reader$loading__4410__auto__(null).invoke();

        const__7.setMeta(RT.map(const__8, "altevel/reader.clj", const__9, const__10, const__11, const__12, const__13, RT.T));

        const__7.bindRoot(new reader$file__GT_words(null).withMeta(const__7.meta()));

        const__14.setMeta(RT.map(const__8, "altevel/reader.clj", const__9, const__15, const__11, const__16, const__13, RT.T));

        const__14.bindRoot(new reader$files__GT_vocab(null).withMeta(const__14.meta()));

        const__17.setMeta(RT.map(const__8, "altevel/reader.clj", const__9, const__18, const__11, const__19));

        // Binds the last of the three vars, again copying the metadata that was just set.
        const__17.bindRoot(new reader$create_from_dir(null).withMeta(const__17.meta()));
		
	}
	
}
