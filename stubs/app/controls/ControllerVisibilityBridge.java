// Stand-in for androidx.media3.ui.PlayerView's component listener (a PlayerControlView.VisibilityListener) under the name the app's code uses.
package app.controls;

import androidx.media3.ui.PlayerControlView;

public class ControllerVisibilityBridge implements PlayerControlView.VisibilityListener {
    public final PlayerViewHolder playerView;

    public ControllerVisibilityBridge(PlayerViewHolder playerView) {
        this.playerView = playerView;
    }

    /** Hands the controller's visibility on to the player view's listener. */
    @Override
    public void onVisibilityChange(int visibility) {
        playerView.updateControllerState();
        if (playerView.controllerVisibilityListener != null) {
            playerView.controllerVisibilityListener.onVisibilityChanged(visibility);
        }
    }
}
