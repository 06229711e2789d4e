package player;

import android.content.Context;
import android.widget.Toast;

import app.browse.ToggleSelectedFavorite;
import com.obtavia.gugatv.data.local.PlaybackProgress;
import com.obtavia.gugatv.data.model.PlayableItem;
import com.obtavia.gugatv.data.model.XtreamAccount;
import kotlin.jvm.functions.Function0;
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
     * The details screen's side action: an icon and a label on a surface that follows focus. The
     * flag arguments come first, as the callers pass them.
     */
    public static void sideAction(int changed, int defaults, K.p_2 composer, W.o_2 modifier, g0.e icon,
            Function0<Object> onClick, String text, boolean enabled) {
        ActionButtons.actionButton(modifier, icon, onClick, text, enabled, composer);
    }

    /** The same side action, where bit 16 of the default mask keeps it enabled. */
    public static void sideActionEnabledByDefault(int changed, int defaults, K.p_2 composer, W.o_2 modifier, g0.e icon,
            Function0<Object> onClick, String text, boolean enabled) {
        ActionButtons.actionButton(modifier, icon, onClick, text, (defaults & 16) != 0 || enabled, composer);
    }

    /** The movie details screen (MovieDetailsRestartLambda's variant 0 restarts it). */
    public static void MovieDetailsScreen(XtreamAccount account, PlayableItem item, boolean isFavorite, Function0<Object> onBack,
            ToggleSelectedFavorite onToggleFavorite, Function0<Object> onPlay, PlaybackProgress progress,
            ComposeComposer composer, int changed) {
        DetailScreensKt.MovieDetailsScreen(account, item, isFavorite, onBack, onToggleFavorite, onPlay, progress,
                K.p_2.unwrap(composer), 0);
        composer.sync();
    }
}
