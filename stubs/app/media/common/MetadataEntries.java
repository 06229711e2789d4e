// Stand-in for androidx.media3.common.Metadata under the name the app's code uses; it holds the real value.
package app.media.common;

import androidx.media3.common.Metadata;

public class MetadataEntries {
    public final Metadata real;

    public MetadataEntries(Metadata real) {
        this.real = real;
    }
}
