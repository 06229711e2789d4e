// Stand-in for androidx.media3.common.MediaMetadata under its short name.
package t1;

import androidx.media3.common.MediaMetadata;

import app.media.common.MetadataInfo;

public class L_2 extends MetadataInfo {
    public L_2(MediaMetadata real) {
        super(real);
    }
}
