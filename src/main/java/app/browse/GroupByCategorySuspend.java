/*
 * Suspendable body that hands a list of items to the view model's repository and returns
 * repository.groupByCategory's result. Each invoke builds a fresh instance via create with the
 * same view model and list, then runs it with Unit.
 */
package app.browse;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GroupByCategorySuspend extends b4.i_2 implements Function2<Object, Object, Object> {
   public final BrowseViewModel viewModel;
   public final List items;

   public GroupByCategorySuspend(BrowseViewModel viewModel, List items, Z3.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.items = items;
   }

   @Override
   public final Z3.d_2 create(Object value, Z3.d_2 completion) {
      return new GroupByCategorySuspend(this.viewModel, this.items, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((GroupByCategorySuspend)this.create((u4.y_2)scope, (Z3.d_2)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // L4.l_2.R is applied to the incoming result before any work.
      L4.l_2.R(result);
      // The repository is read from the view model when the body runs, so the current repository
      // is used.
      return this.viewModel.repository.groupByCategory(this.items);
   }
}
