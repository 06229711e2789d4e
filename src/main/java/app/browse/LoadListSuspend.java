/*
 * Suspendable body that reads the current value of a K.X_2 state as a List and returns it
 * converted to search documents. Each invoke runs a fresh instance created with the same state.
 */
package app.browse;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadListSuspend extends b4.i_2 implements Function2<Object, Object, Object> {
   public final K.X_2 state;

   public LoadListSuspend(K.X_2 state, Z3.d_2 completion) {
      super(2, completion);
      this.state = state;
   }

   @Override
   public final Z3.d_2 create(Object value, Z3.d_2 completion) {
      return new LoadListSuspend(this.state, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LoadListSuspend)this.create((u4.y_2)scope, (Z3.d_2)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // R is applied to the incoming result first.
      L4.l_2.R(result);
      s4.i_2 dispatcher = SearchScreen.DIACRITICS_REGEX;
      // The state is read once, when the body runs. A value that is not a List throws
      // ClassCastException.
      return SearchScreen.toSearchItems((List)this.state.getValue());
   }
}
