/*
 * Two-argument function whose id picks one of four jobs, all built around one K.X_2 state. Ids 0,
 * 2 and 3 take a composer and flags and emit UI. They show a poster from the state's PlayableItem,
 * show an update-status text chosen by whether the state holds an Integer, or show a button whose
 * action is created once from the state. Id 1 instead takes two L0.j_2 bounds, computes a
 * horizontal and a vertical fraction, and writes them packed into the state.
 */
package app.browse;

import com.obtavia.gugatv.data.model.PlayableItem;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PosterImageContent extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final int id;
   public final K.X_2 state;

   public PosterImageContent(K.X_2 state, int id) {
      super(2);
      this.id = id;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      kotlin.Unit unit = Unit.INSTANCE;
      K.X_2 state = this.state;
      K.p_2 composer;
      int flags;
      switch (this.id) {
         case 0:
            composer = (K.p_2) first;
            flags = ((Number) second).intValue();
            // When the low flag bits masked by 11 equal 2 and G() returns true, only U() is called
            // and nothing else is emitted. The same test guards ids 2 and 3.
            if ((flags & 11) == 2 && composer.G()) {
               composer.U();
            } else {
               String posterUrl = ((PlayableItem)state.getValue()).getPosterUrl();
               // A poster is drawn only when the URL is non-null and s4.t.i0 returns false for it.
               // Otherwise this branch emits nothing.
               if (posterUrl != null && !s4.t.i0(posterUrl)) {
                  posterUrl = ((PlayableItem)state.getValue()).getPosterUrl();
                  images.PosterImages.PosterImage(posterUrl, ((PlayableItem)state.getValue()).getTitle(), androidx.compose.foundation.layout.c_2.c, p0.i_2.a, composer, 1573248);
               }
            }
            break;
         case 1: {
            L0.j_2 bounds = (L0.j_2) first;
            L0.j_2 itemBounds = (L0.j_2) second;
            float spacing = I.U_2.a;
            int itemLeft = itemBounds.a;
            int boundsRight = bounds.c;
            float vertical = 1.0F;
            float horizontal;
            // An item that starts at or past the right edge of bounds gives 0, and one that ends
            // at or before the left edge gives 1.
            if (itemLeft < boundsRight) {
               int itemRight = itemBounds.c;
               int boundsLeft = bounds.a;
               if (itemRight <= boundsLeft) {
                  horizontal = 1.0F;
               } else if (itemRight - itemLeft != 0) {
                  int max = Math.max(boundsLeft, itemLeft);
                  // The fraction sits at the midpoint of the overlap, measured across the item's
                  // width. For example, bounds 0..100 and item 50..150 give (100+50)/2 = 75, and
                  // (75-50)/100 = 0.25. The sum is halved with integer division before the float
                  // divide.
                  horizontal = (float)((Math.min(bounds.c, itemRight) + max) / 2 - itemLeft) / (itemRight - itemBounds.a);
               } else {
                  // A zero-width item gives 0 rather than dividing by zero.
                  horizontal = 0.0F;
               }
            } else {
               horizontal = 0.0F;
            }

            int itemTop = itemBounds.b;
            int boundsBottom = bounds.d;
            // Same rule vertically: starting at or below the bottom gives 0, ending at or above
            // the top leaves the initial 1.0, and zero height gives 0.
            if (itemTop < boundsBottom) {
               int itemBottom = itemBounds.d;
               int boundsTop = bounds.b;
               if (itemBottom > boundsTop) {
                  if (itemBottom - itemTop != 0) {
                     int max = Math.max(boundsTop, itemTop);
                     vertical = (float)((Math.min(boundsBottom, itemBottom) + max) / 2 - itemTop) / (itemBottom - itemTop);
                  } else {
                     vertical = 0.0F;
                  }
               }
            } else {
               vertical = 0.0F;
            }

            // horizontal fraction in the high 32 bits, vertical fraction in the low 32 bits
            long packed = (long)Float.floatToRawIntBits(horizontal) << 32 | Float.floatToRawIntBits(vertical) & 0xffffffffL;
            state.setValue(new app.canvas.N_2(packed));
            break;
         }
         case 2:
            composer = (K.p_2) first;
            flags = ((Number) second).intValue();
            if ((flags & 11) == 2 && composer.G()) {
               composer.U();
            } else {
               // Shows "Preparando a atualização" once the state holds an Integer and "Atualização
               // disponível" while it is null.
               I.W0_2.b((Integer)state.getValue() == null ? "Atualização disponível" : "Preparando a atualização", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         default:
            composer = (K.p_2) first;
            flags = ((Number) second).intValue();
            if ((flags & 11) == 2 && composer.G()) {
               composer.U();
            } else {
               composer.Z(1800222164);
               Object remembered = composer.P();
               // The StateSetterAction is created only when P() returns K.l_2.a and is then passed
               // to k0, with the Z and t(false) calls around this step.
               if (remembered == K.l_2.a) {
                  remembered = new app.channel.StateSetterAction(state, 15);
                  composer.k0(remembered);
               }

               Function0<Object> onClick = (Function0<Object>)remembered;
               composer.t(false);
               // The button's click is the action above, and its content is
               // SetupDefaults.dismissLabel.
               I.E.g(onClick, null, false, null, null, null, null, null, null, setup.SetupDefaults.dismissLabel, composer, 805306374, 510);
            }
      }

      return unit;
   }
}
