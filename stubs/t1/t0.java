// Stand-in for androidx.media3.common.VideoSize under its short name.
package t1;

import androidx.media3.common.VideoSize;

import app.media.common.FrameSize;

public class t0 extends FrameSize {
    public t0(VideoSize real) {
        super(real);
    }
}
