// Stand-in for androidx.media3.common.Timeline under the name the app's code uses; it holds the real value.
package app.media.common;

import androidx.media3.common.Timeline;

public class TimelineData {
    public final Timeline real;

    public TimelineData(Timeline real) {
        this.real = real;
    }
}
