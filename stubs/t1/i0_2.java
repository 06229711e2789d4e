// Stand-in for androidx.media3.common.Timeline under its short name.
package t1;

import androidx.media3.common.Timeline;

import app.media.common.TimelineData;

public class i0_2 extends TimelineData {
    public i0_2(Timeline real) {
        super(real);
    }
}
