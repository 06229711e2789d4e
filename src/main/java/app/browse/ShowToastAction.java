package app.browse;

import android.content.Context;

public final class ShowToastAction extends j4.l_2 implements i4.a_2 {
   public final int id;
   public final Context context;
   public final String message;

   public ShowToastAction(Context context, String message, int id) {
      super(0);
      this.id = id;
      this.context = context;
      this.message = message;
   }

   /**
    * Both ids show the same toast, using the context and message captured at construction.
    */
   @Override
   public final Object invoke() {
      Object result;
      switch (this.id) {
         case 0:
            player.PlayerScreens.showToast(this.context, this.message);
            result = V3.l_2.a;
            break;
         default:
            player.PlayerScreens.showToast(this.context, this.message);
            result = V3.l_2.a;
      }

      return result;
   }
}
