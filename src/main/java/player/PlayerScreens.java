package player;

import android.content.Context;
import android.widget.Toast;

/**
 * Pieces of the detail screens.
 */
public final class PlayerScreens {
    private PlayerScreens() {
    }

    /** A short toast with the message. */
    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
