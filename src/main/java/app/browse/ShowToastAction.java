/*
 * Zero-argument action over a Context and a message string: id 0 shows the message as a toast
 * through PlayerScreens.showToast, and any other id opens it as a URL.
 */
package app.browse;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ShowToastAction extends Lambda<Object> implements Function0<Object> {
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
    * Id 0 shows the message as a toast; id 1 (the trailer button) opens the message as a URL.
    */
   @Override
   public final Object invoke() {
      Object result;
      switch (this.id) {
         case 0:
            player.PlayerScreens.showToast(this.context, this.message);
            result = Unit.INSTANCE;
            break;
         // Every id other than 0 lands here, not only 1.
         default:
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a Context that is not an
            // Activity. If no app handles the ACTION_VIEW intent for the parsed URI, startActivity
            // throws ActivityNotFoundException.
            this.context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(this.message)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            result = Unit.INSTANCE;
      }

      return result;
   }
}
