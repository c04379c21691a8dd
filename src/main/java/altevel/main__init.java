/*
 * Sets up the altevel.main namespace. The static block calls load with a per-thread namespace
 * binding pushed. load switches into the namespace with in-ns, runs a loading function object,
 * then gives the build-altevel var its metadata and binds its root.
 */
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
 * Loads the altevel.main namespace when this class is initialised, then binds build-altevel with its
 * metadata.
 */
public class main__init{

	static public final Var const__0 = ((Var)(RT.var("clojure.core", "ns")));
	static public final Var const__1 = ((Var)(RT.var("clojure.core", "in-ns")));
	static public final AFn const__2 = ((AFn)(Object)(Symbol.create((String) (null), "altevel.main")));
	static public final Var const__3 = ((Var)(RT.var("clojure.core", "with-loading-context")));
	static public final Var const__4 = ((Var)(RT.var("clojure.core", "fn")));
	static public final Var const__5 = ((Var)(RT.var("clojure.core", "defn")));
	static public final Var const__6 = ((Var)(RT.var("altevel.main", "build-altevel")));
	static public final Keyword const__7 = ((Keyword)(Keyword.intern(Symbol.create((String) (null), "file"))));
	static public final Keyword const__8 = ((Keyword)(Keyword.intern(Symbol.create((String) (null), "line"))));
	static public final Object const__9 = ((Object)(Integer.valueOf(5)));
	static public final Keyword const__10 = ((Keyword)(Keyword.intern(Symbol.create((String) (null), "arglists"))));
	/**
	 * Holds the arglists value: a list of one empty vector, ([]), so build-altevel is recorded as
	 * taking no arguments.
	 */
	static public final Object const__11 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));

	// Runs after the constants above are initialised.
	static{
		// Pushes a thread binding for the current namespace so that in-ns inside load changes only
		// this thread's binding. The finally block pops it, so the caller's namespace is restored
		// even if load throws.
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
		
		// Runs before the var is defined, so whatever it sets up in the namespace is in place
		// first.
		new main$loading__4410__auto__(null).invoke();

        const__6.setMeta(RT.map(const__7, "altevel/main.clj", const__8, const__9, const__10, const__11));

        const__6.bindRoot(new main$build_altevel(null).withMeta(const__6.meta()));
		
	}
	
}
