// Stand-in for androidx.media3.common.TrackSelectionParameters under the name the app's code uses; it holds the real value.
package app.media.common;

import androidx.media3.common.TrackSelectionParameters;

public class TrackParameters {
    public final TrackSelectionParameters real;

    public TrackParameters(TrackSelectionParameters real) {
        this.real = real;
    }
}
