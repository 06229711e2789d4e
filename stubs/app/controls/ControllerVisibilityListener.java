// Stand-in for androidx.media3.ui.PlayerView.ControllerVisibilityListener under the name the recovered code uses.
package app.controls;

import androidx.media3.ui.PlayerView;

public interface ControllerVisibilityListener extends PlayerView.ControllerVisibilityListener {
}
