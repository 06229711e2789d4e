// Stand-in for androidx.media3.common.AudioAttributes under the name the app's code uses; it holds the real value.
package app.media.common;

import androidx.media3.common.AudioAttributes;

public class AudioSettings {
    public final AudioAttributes real;

    public AudioSettings(AudioAttributes real) {
        this.real = real;
    }
}
