/*
 * Two-argument composable wrapper with three constructors, each tied to its own id and call. Ids 0
 * and 1 hold a text and a g0.e source and go to PlayerScreens.sideAction or
 * sideActionEnabledByDefault. Id 2 holds a PlayableItem and a second action and goes to
 * PlayableItemCard.render.
 */
package app.browse;

import com.obtavia.gugatv.data.model.PlayableItem;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final int id;
   /**
    * A PlayableItem for id 2 and a String for ids 0 and 1; extra is the second action or the g0.e
    * source to match.
    */
   public final Object target;
   public final boolean enabled;
   public final Function0<Object> onClick;
   public final Object extra;
   public final W.o_2 modifier;
   public final int changed;
   public final int defaults;

   /**
    * Sets id 2, which invoke serves in its default branch.
    */
   public PlayerScreenContent(PlayableItem item, boolean enabled, Function0<Object> onClick, Function0<Object> secondAction, W.o_2 modifier, int changed, int defaults) {
      super(2);
      this.id = 2;
      this.target = item;
      this.enabled = enabled;
      this.onClick = onClick;
      this.extra = secondAction;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Sets id 1. The constructor for id 0 differs only in order: here onClick comes before modifier
    * and enabled comes last.
    */
   public PlayerScreenContent(String text, g0.e source, Function0<Object> onClick, W.o_2 modifier, boolean enabled, int changed, int defaults) {
      super(2);
      this.id = 1;
      this.target = text;
      this.extra = source;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Sets id 0, with enabled before modifier and onClick after it.
    */
   public PlayerScreenContent(String text, g0.e source, boolean enabled, W.o_2 modifier, Function0<Object> onClick, int changed, int defaults) {
      super(2);
      this.id = 0;
      this.target = text;
      this.extra = source;
      this.enabled = enabled;
      this.modifier = modifier;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      kotlin.Unit result;
      switch (this.id) {
         case 0: {
            K.p_2 composer = (K.p_2)composerArg;
            ((Number)changedArg).intValue();
            // As in every branch, the lowest bit of changed is set before K.q_2.Y, and defaults is
            // passed on unconverted.
            int changedFlags = K.q_2.Y(this.changed | 1);
            Function0<Object> onClick = this.onClick;
            int defaultFlags = this.defaults;
            String text = (String)this.target;
            g0.e source = (g0.e)this.extra;
            boolean enabled = this.enabled;
            // sideAction takes the flags and composer first, then modifier, source, onClick, text
            // and enabled.
            player.PlayerScreens.sideAction(changedFlags, defaultFlags, composer, this.modifier, source, onClick, text, enabled);
            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            K.p_2 composer = (K.p_2)composerArg;
            ((Number)changedArg).intValue();
            int changedFlags = K.q_2.Y(this.changed | 1);
            W.o_2 modifier = this.modifier;
            boolean enabled = this.enabled;
            String text = (String)this.target;
            g0.e source = (g0.e)this.extra;
            Function0<Object> onClick = this.onClick;
            player.PlayerScreens.sideActionEnabledByDefault(changedFlags, this.defaults, composer, modifier, source, onClick, text, enabled);
            result = Unit.INSTANCE;
            break;
         }
         // Reached by id 2. The casts of target and extra hold because that constructor stores a
         // PlayableItem and a Function0 there.
         default: {
            K.p_2 composer = (K.p_2)composerArg;
            ((Number)changedArg).intValue();
            int changedFlags = K.q_2.Y(this.changed | 1);
            Function0<Object> secondAction = (Function0<Object>)this.extra;
            W.o_2 modifier = this.modifier;
            cards.PlayableItemCard.render((PlayableItem)this.target, this.enabled, this.onClick, secondAction, modifier, composer, changedFlags, this.defaults);
            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
