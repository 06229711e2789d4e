// Stand-in for androidx.media3.common.Player.Commands under the name the app's code uses; it holds the real value.
package app.media.common;

import androidx.media3.common.Player;

public class CommandSet {
    public final Player.Commands real;

    public CommandSet(Player.Commands real) {
        this.real = real;
    }
}
