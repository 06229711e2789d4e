// Stand-in for androidx.media3.common.MediaItem under its short name.
package t1;

import androidx.media3.common.MediaItem;

import app.media.common.StreamItem;

public class I_2 extends StreamItem {
    public I_2(MediaItem real) {
        super(real);
    }
}
