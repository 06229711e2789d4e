package playerui;

import androidx.media3.ui.PlayerView;
import kotlin.jvm.functions.Function1;
import runtime.ComposeMutableState;

/**
 * The player view's controller visibility listener: the controls count as shown only when the
 * controller is VISIBLE (0); the flag is stored in the state and handed to the callback.
 */
public final class ControlsVisibilityHandler implements PlayerView.ControllerVisibilityListener {
    public final Object onControllerVisible;
    public final Object controlsVisibleState;

    public ControlsVisibilityHandler(Object onControllerVisible, Object controlsVisibleState) {
        this.onControllerVisible = onControllerVisible;
        this.controlsVisibleState = controlsVisibleState;
    }

    @Override
    public void onVisibilityChanged(int visibility) {
        ComposeMutableState controlsVisible = (ComposeMutableState) this.controlsVisibleState;
        controlsVisible.setValue(visibility == 0);
        ((Function1<Object, Object>) this.onControllerVisible).invoke(controlsVisible.getValue());
    }
}
