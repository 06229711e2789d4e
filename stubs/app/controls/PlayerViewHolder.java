// Stand-in for androidx.media3.ui.PlayerView under the name the app's code uses (a D2.I_2); its controller visibility listener is mirrored from the public setter.
package app.controls;

import android.content.Context;
import androidx.media3.ui.PlayerView;

public class PlayerViewHolder extends D2.I_2 {
    public PlayerView.ControllerVisibilityListener controllerVisibilityListener;

    public PlayerViewHolder(Context context) {
        super(context);
    }

    @Override
    public void setControllerVisibilityListener(PlayerView.ControllerVisibilityListener listener) {
        super.setControllerVisibilityListener(listener);
        controllerVisibilityListener = listener instanceof PlayerView.ControllerVisibilityListener ? (PlayerView.ControllerVisibilityListener) listener : null;
    }

    /** updateContentDescription(): PlayerView keeps its content description itself. */
    public void updateControllerState() {
    }
}
