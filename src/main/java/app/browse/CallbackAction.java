/*
 * Zero-argument callback that passes Unit to events.b and returns Unit, for any id.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CallbackAction extends Lambda<Object> implements Function0<Object> {
   public final int id;
   public final x4.D_2 events;

   public CallbackAction(x4.D_2 events, int id) {
      super(0);
      this.id = id;
      this.events = events;
   }

   @Override
   public final Object invoke() {
      // Both branches run the same code, so id does not change what happens.
      switch (this.id) {
         case 0: {
            kotlin.Unit unit = Unit.INSTANCE;
            this.events.b(unit);
            return unit;
         }
         default: {
            kotlin.Unit unit = Unit.INSTANCE;
            this.events.b(unit);
            return unit;
         }
      }
   }
}
