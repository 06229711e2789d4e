// Stand-in for androidx.media3.common.Player.Events under the name the app's code uses; it holds the real value.
package app.media.common;

import androidx.media3.common.Player;

public class PlayerEvents {
    public final Player.Events real;

    public PlayerEvents(Player.Events real) {
        this.real = real;
    }
}
