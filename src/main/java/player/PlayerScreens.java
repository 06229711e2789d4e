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

    /**
     * The details screen's side action: an icon and a label on a surface that follows focus. The
     * flag arguments come first, as the callers pass them.
     */
    public static void PlayerScreen(int changed, int defaults, K.p_2 composer, W.o_2 modifier, g0.e icon,
            i4.a_2 onClick, String text, boolean enabled) {
        ActionButtons.actionButton(modifier, icon, onClick, text, enabled, composer);
    }
}
