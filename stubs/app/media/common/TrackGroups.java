// Stand-in for androidx.media3.common.Tracks under the name the app's code uses; it holds the real value.
package app.media.common;

import androidx.media3.common.Tracks;

public class TrackGroups {
    public final Tracks real;

    public TrackGroups(Tracks real) {
        this.real = real;
    }
}
