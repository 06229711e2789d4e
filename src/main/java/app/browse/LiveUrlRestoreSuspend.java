/*
 * Suspendable body that loads the cached live catalog for the view model's account and returns
 * what repository.restoreCachedLiveUrls makes of it. Each invoke runs a fresh instance created
 * with the same view model.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LiveUrlRestoreSuspend extends b4.i_2 implements Function2<Object, Object, Object> {
   public final BrowseViewModel viewModel;

   public LiveUrlRestoreSuspend(BrowseViewModel viewModel, Z3.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Z3.d_2 create(Object value, Z3.d_2 completion) {
      return new LiveUrlRestoreSuspend(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LiveUrlRestoreSuspend)this.create((u4.y_2)scope, (Z3.d_2)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // R is applied to the incoming result first.
      L4.l_2.R(result);
      BrowseViewModel viewModel = this.viewModel;
      // The cache load must finish before the restore call, because its result is the restore's
      // only input. account, liveCache and repository are all read when the body runs.
      return viewModel.repository.restoreCachedLiveUrls(viewModel.liveCache.load(viewModel.account));
   }
}
