// Stand-in for androidx.media3.common.Metadata under its short name.
package t1;

import androidx.media3.common.Metadata;

import app.media.common.MetadataEntries;

public class N_2 extends MetadataEntries {
    public N_2(Metadata real) {
        super(real);
    }
}
