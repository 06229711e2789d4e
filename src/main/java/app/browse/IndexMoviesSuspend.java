/*
 * Suspendable body that converts the movies of a CatalogState into search documents with
 * SearchScreen.toSearchItems. invoke casts its arguments, makes a new instance with the same
 * catalog through create and runs it with Unit.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexMoviesSuspend extends b4.i_2 implements Function2<Object, Object, Object> {
   public final CatalogState catalog;

   public IndexMoviesSuspend(CatalogState catalog, Z3.d_2 completion) {
      super(2, completion);
      this.catalog = catalog;
   }

   @Override
   public final Z3.d_2 create(Object value, Z3.d_2 completion) {
      return new IndexMoviesSuspend(this.catalog, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((IndexMoviesSuspend)this.create((u4.y_2)scope, (Z3.d_2)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // R is applied to the incoming result first, as in the other bodies here.
      L4.l_2.R(result);
      // Returns a list of search documents from the catalog's movies, read at the moment this runs.
      return SearchScreen.toSearchItems(this.catalog.movies);
   }
}
