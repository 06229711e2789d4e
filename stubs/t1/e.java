// Stand-in for androidx.media3.common.AudioAttributes under its short name.
package t1;

import androidx.media3.common.AudioAttributes;

import app.media.common.AudioSettings;

public class e extends AudioSettings {
    public e(AudioAttributes real) {
        super(real);
    }
}
