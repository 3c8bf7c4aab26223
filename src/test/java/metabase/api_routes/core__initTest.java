/*
 * Loads the namespace resource through clojure.core/load, then checks that clojure.core is
 * referred and that the namespace is registered.
 */
package metabase.api_routes;

import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class core__initTest {
   @Test
   public void loadRefersClojureCoreAndRegistersTheNamespace() {
      Symbol name = Symbol.intern((String)null, "metabase.api-routes.core");
      ((IFn)RT.var("clojure.core", "load").getRawRoot()).invoke("/metabase/api_routes/core");

      // If map in the namespace maps to the clojure.core var, refer ran during loading.
      assertEquals(RT.var("clojure.core", "map"), Namespace.find(name).getMapping(Symbol.intern((String)null, "map")));
      Object libs = ((IFn)RT.var("clojure.core", "loaded-libs").getRawRoot()).invoke();
      // The namespace symbol must be a member of the set returned by loaded-libs.
      assertTrue(RT.booleanCast(((IFn)RT.var("clojure.core", "contains?").getRawRoot()).invoke(libs, name)));
   }
}
