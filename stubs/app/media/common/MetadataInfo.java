// Stand-in for androidx.media3.common.MediaMetadata under the name the app's code uses; it holds the real value.
package app.media.common;

import androidx.media3.common.MediaMetadata;

public class MetadataInfo {
    public final MediaMetadata real;

    public MetadataInfo(MediaMetadata real) {
        this.real = real;
    }
}
