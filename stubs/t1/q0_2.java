// Stand-in for androidx.media3.common.TrackSelectionParameters under its short name.
package t1;

import androidx.media3.common.TrackSelectionParameters;

import app.media.common.TrackParameters;

public class q0_2 extends TrackParameters {
    public q0_2(TrackSelectionParameters real) {
        super(real);
    }
}
