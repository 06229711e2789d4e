// Stand-in for androidx.media3.common.Tracks under its short name.
package t1;

import androidx.media3.common.Tracks;

import app.media.common.TrackGroups;

public class o0_2 extends TrackGroups {
    public o0_2(Tracks real) {
        super(real);
    }
}
