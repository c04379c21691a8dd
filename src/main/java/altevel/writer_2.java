/*
 * Java entry point and Object-method implementation for the altevel.writer namespace. Class
 * initialisation loads /altevel/writer once, and each method then reads its -prefixed var at call
 * time, so rebinding a var changes behaviour without reloading the class.
 */
package altevel;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Each override looks up a var in altevel.writer and falls back to the Object behaviour when the
 * var is unbound or its value is null.
 */
public class writer_2{

static final private Var mainVar = Var.internPrivate("altevel.writer", "-main");
static final private Var equalsVar = Var.internPrivate("altevel.writer", "-equals");
static final private Var toStringVar = Var.internPrivate("altevel.writer", "-toString");
static final private Var hashCodeVar = Var.internPrivate("altevel.writer", "-hashCode");
static final private Var cloneVar = Var.internPrivate("altevel.writer", "-clone");

static
{
// Runs before main or any instance method, so vars the loaded code defines are already bound at
// first call.
RT.var("clojure.core", "load").invoke("/altevel/writer");
}


public Object clone() {
try{
final Var v = cloneVar;
final Object f = (v.isBound()?v.get():null);
// Any Throwable, including a checked one from super.clone(), is rethrown unchanged by rethrow.
return (f!=null)?((IFn)f).invoke(this):super.clone();
}

 catch (Throwable e){throw rethrow(e);}

}


public int hashCode() {
final Var v = hashCodeVar;
final Object f = (v.isBound()?v.get():null);
// The function must return a Number. intValue truncates, so a Long 4294967297 becomes 1.
return (f!=null)?((Number)((IFn)f).invoke(this)).intValue():super.hashCode();
}


public String toString() {
final Var v = toStringVar;
final Object f = (v.isBound()?v.get():null);
return (f!=null)?(String)((IFn)f).invoke(this):super.toString();
}


public boolean equals(Object other) {
final Var v = equalsVar;
final Object f = (v.isBound()?v.get():null);
return (f!=null)?((Boolean)((IFn)f).invoke(this, other)).booleanValue():super.equals(other);
}


static public void main(String[] args){
final Var v = mainVar;
final Object f = (v.isBound()?v.get():null);
if(f!=null){
((IFn)f).applyTo(RT.seq(args));
}else{
    throw new UnsupportedOperationException("altevel.writer/-main not defined");
}
}

private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw (T) thrown;
}

}
