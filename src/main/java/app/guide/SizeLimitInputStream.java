/*
 * Wraps the guide download so that reading more than a fixed number of bytes throws, ending the
 * parse and rolling back replaceGuide.
 */
package app.guide;

import java.io.FilterInputStream;
import java.io.IOException;

/** Caps the number of bytes that can be read from the guide stream. */
public final class SizeLimitInputStream extends FilterInputStream {
    /**
     * Counts only bytes actually returned; end of stream (-1) and zero-length reads add nothing.
     */
    public long bytesRead;
    public final long maxBytes;

    public SizeLimitInputStream(FilterInputStream input) {
        super(input);
        // 268435456 is 2^28 bytes, i.e. 256 MiB; exactly that many bytes are still allowed.
        maxBytes = 268435456L;
    }

    @Override
    public final int read() throws IOException {
        int value = in.read();
        // The check runs after the count is increased, so the byte that crosses the limit is the
        // one that throws.
        if (value >= 0 && (bytesRead += 1L) > maxBytes) {
            throw new IllegalArgumentException("Guia excede o limite de tamanho");
        }
        return value;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = in.read(buffer, offset, length);
        // Example: with 268435450 bytes read, a bulk read of 8 brings the count to 268435458 and
        // throws, even though the bytes are already in the buffer.
        if (read > 0 && (bytesRead += (long) read) > maxBytes) {
            throw new IllegalArgumentException("Guia excede o limite de tamanho");
        }
        return read;
    }
}
