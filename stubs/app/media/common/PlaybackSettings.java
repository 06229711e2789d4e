// Stand-in for androidx.media3.common.PlaybackParameters under the name the app's code uses; it holds the real value.
package app.media.common;

import androidx.media3.common.PlaybackParameters;

public class PlaybackSettings {
    public final PlaybackParameters real;

    public PlaybackSettings(PlaybackParameters real) {
        this.real = real;
    }
}
