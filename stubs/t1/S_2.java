// Stand-in for androidx.media3.common.PlaybackException under its short name (u = errorCode).
package t1;

import androidx.media3.common.PlaybackException;

import app.media.common.PlayerError;

public class S_2 extends PlayerError {
    public final int u;

    public S_2(PlaybackException real) {
        super(real);
        this.u = real.errorCode;
    }
}
