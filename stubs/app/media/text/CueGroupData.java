// Stand-in for androidx.media3.common.text.CueGroup under the name the app's code uses; it holds the real value.
package app.media.text;

import androidx.media3.common.text.CueGroup;

public class CueGroupData {
    public final CueGroup real;

    public CueGroupData(CueGroup real) {
        this.real = real;
    }
}
