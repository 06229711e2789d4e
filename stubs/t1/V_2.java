// Stand-in for androidx.media3.common.Player.Events under its short name.
package t1;

import androidx.media3.common.Player;

import app.media.common.PlayerEvents;

public class V_2 extends PlayerEvents {
    public V_2(Player.Events real) {
        super(real);
    }
}
