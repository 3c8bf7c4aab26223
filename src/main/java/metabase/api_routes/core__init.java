/*
 * Loads the namespace metabase.api-routes.core during class initialization. The constants are
 * resolved first, then load switches into the namespace, runs its loading function and its last
 * top-level function, and wraps the non-core registration in a transaction. All of this runs under
 * a pushed namespace and class-loader binding.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;

   static {
      // This must run first because load reads const__0 through const__2.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());

      try {
         load();
      } finally {
         // Popping in finally undoes the binding pushed just above, even when load throws.
         Var.popThreadBindings();
      }
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         new core$loading__6814__auto____126053().invoke();
         // Namespaces other than clojure.core are registered inside a transaction
         if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new core$fn__126055());
         }

         new core$fn__126057().invoke();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // A null namespace part makes this an unqualified symbol, which load compares against
      // const__2.
      const__1 = (AFn)Symbol.intern((String)null, "metabase.api-routes.core");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
   }

   // Rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
