// Stand-in for androidx.media3.common.PlaybackParameters under its short name.
package t1;

import androidx.media3.common.PlaybackParameters;

import app.media.common.PlaybackSettings;

public class T_2 extends PlaybackSettings {
    public T_2(PlaybackParameters real) {
        super(real);
    }
}
