// Stand-in for androidx.media3.common.Player.PositionInfo under the name the app's code uses; it holds the real value.
package app.media.common;

import androidx.media3.common.Player;

public class PositionState {
    public final Player.PositionInfo real;

    public PositionState(Player.PositionInfo real) {
        this.real = real;
    }
}
