// Stand-in for androidx.media3.extractor.metadata.MetadataInputBuffer under its short name
// (y = data).
package b2;

import androidx.media3.extractor.metadata.MetadataInputBuffer;

import java.nio.ByteBuffer;

public final class a_2 {
    public final MetadataInputBuffer real;
    public final ByteBuffer y;

    public a_2(MetadataInputBuffer real) {
        this.real = real;
        this.y = real.data;
    }
}
