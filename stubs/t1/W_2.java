// Stand-in for androidx.media3.common.Player.Commands under its short name.
package t1;

import androidx.media3.common.Player;

import app.media.common.CommandSet;

public class W_2 extends CommandSet {
    public W_2(Player.Commands real) {
        super(real);
    }
}
