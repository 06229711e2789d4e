// Stand-in for androidx.media3.ui.PlayerControlView under the name the app's code uses; its visibility listeners are mirrored from the public add/remove calls.
package app.controls;

import android.content.Context;
import androidx.media3.ui.PlayerControlView;
import java.util.concurrent.CopyOnWriteArrayList;

public class ControllerView extends PlayerControlView {
    public final CopyOnWriteArrayList<PlayerControlView.VisibilityListener> visibilityListeners = new CopyOnWriteArrayList<>();

    public ControllerView(Context context) {
        super(context);
    }

    @Override
    public void addVisibilityListener(PlayerControlView.VisibilityListener listener) {
        super.addVisibilityListener(listener);
        visibilityListeners.add(listener);
    }

    @Override
    public void removeVisibilityListener(PlayerControlView.VisibilityListener listener) {
        super.removeVisibilityListener(listener);
        visibilityListeners.remove(listener);
    }
}
