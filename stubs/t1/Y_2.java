// Stand-in for androidx.media3.common.Player.PositionInfo under its short name.
package t1;

import androidx.media3.common.Player;

import app.media.common.PositionState;

public class Y_2 extends PositionState {
    public Y_2(Player.PositionInfo real) {
        super(real);
    }
}
