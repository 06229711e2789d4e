// Stand-in for androidx.media3.common.PlaybackException under the name the app's code uses: the player's exception with its
// message, cause and error code.
package app.media.common;

import androidx.media3.common.PlaybackException;

public class PlayerError extends PlaybackException {
    public PlayerError(PlaybackException real) {
        super(real.getMessage(), real.getCause(), real.errorCode);
    }
}
