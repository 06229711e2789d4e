package player;

import android.content.Context;
import android.widget.Toast;

import app.browse.PlayItemRetryLambda;
import com.obtavia.gugatv.data.local.PlaybackProgress;
import com.obtavia.gugatv.data.model.PlayableItem;
import com.obtavia.gugatv.data.model.XtreamAccount;
import functions.ComposeAlertAction;
import runtime.ComposeComposer;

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
     * The filled action button of the detail screens (text, icon, enabled, modifier, onClick in
     * its default mask: bit 8 leaves the modifier out).
     */
    public static void PlayerScreen(int changed, int defaults, K.p_2 composer, W.o_2 modifier, g0.e icon,
            i4.a_2 onClick, String text, boolean enabled) {
        DetailScreensKt.DetailActionButton(text, icon.real, onClick, (defaults & 8) != 0 ? W.l_2.b : modifier,
                enabled, false, K.p_2.unwrap(composer), 0);
        composer.sync();
    }

    /**
     * The outlined action button of the detail screens (text, icon, onClick, modifier, enabled in
     * its default mask: bit 8 leaves the modifier out, bit 16 keeps it enabled).
     */
    public static void PlayerScreenAlt(int changed, int defaults, K.p_2 composer, W.o_2 modifier, g0.e icon,
            i4.a_2 onClick, String text, boolean enabled) {
        DetailScreensKt.DetailActionButton(text, icon.real, onClick, (defaults & 8) != 0 ? W.l_2.b : modifier,
                (defaults & 16) != 0 || enabled, true, K.p_2.unwrap(composer), 0);
        composer.sync();
    }

    /** The movie details screen (PlayerScreenContent2's variant 0 restarts it). */
    public static void PlayerScreen(XtreamAccount account, PlayableItem item, boolean isFavorite, i4.a_2 onBack,
            PlayItemRetryLambda onToggleFavorite, ComposeAlertAction onPlay, PlaybackProgress progress,
            ComposeComposer composer, int changed) {
        DetailScreensKt.MovieDetailsScreen(account, item, isFavorite, onBack, onToggleFavorite, onPlay, progress,
                K.p_2.unwrap(composer), 0);
        composer.sync();
    }
}
