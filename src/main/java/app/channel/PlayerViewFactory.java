/*
 * One-argument function used in two roles chosen by kind: kind 0 builds a PlayerView from a
 * Context, and any other kind refreshes an existing PlayerView. Both store the view in
 * playerViewRef and tie it to the captured ExoPlayer.
 */
package app.channel;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import android.content.Context;

import K.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlayerViewFactory extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final ExoPlayer player;
    public final X_2 playerViewRef;

    public PlayerViewFactory(ExoPlayer exoPlayer, X_2 composeMutableState, int i) {
        super(1);
        kind = i;
        player = exoPlayer;
        playerViewRef = composeMutableState;
    }
    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                Context context = (Context) p;
                PlayerView playerSurfaceView = new PlayerView(context);
                playerViewRef.setValue(playerSurfaceView);
                playerSurfaceView.setPlayer((Player) player);
                // The view shows no built-in controls and takes no focus, and
                // setKeepContentOnPlayerReset keeps the last frame on screen when the player is
                // reset.
                playerSurfaceView.setUseController(false);
                playerSurfaceView.setFocusable(false);
                playerSurfaceView.setFocusableInTouchMode(false);
                playerSurfaceView.setKeepContentOnPlayerReset(true);
                return playerSurfaceView;
            default:
                PlayerView playerSurfaceView2 = (PlayerView) p;
                playerViewRef.setValue(playerSurfaceView2);
                // Reference comparison: setPlayer runs only when a different player is attached,
                // so repeat updates leave the view as it is.
                if (playerSurfaceView2.getPlayer() != ((Player) player)) {
                    playerSurfaceView2.setPlayer(player);
                }
                return Unit.INSTANCE;
        }
    }
}
