// Stand-in for androidx.media3.common.VideoSize under the name the app's code uses; it holds the real value.
package app.media.common;

import androidx.media3.common.VideoSize;

public class FrameSize {
    public final VideoSize real;
    public final int width;
    public final int height;

    public FrameSize(VideoSize real) {
        this.real = real;
        this.width = real.width;
        this.height = real.height;
    }
}
