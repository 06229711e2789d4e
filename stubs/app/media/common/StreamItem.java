// Stand-in for androidx.media3.common.MediaItem under the name the app's code uses; it holds the real value.
package app.media.common;

import androidx.media3.common.MediaItem;

public class StreamItem {
    public final MediaItem real;

    public StreamItem(MediaItem real) {
        this.real = real;
    }
}
