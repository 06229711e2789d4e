/*
 * Formats one byte of any Number as two lowercase hex digits; only the low eight bits are used, so
 * 255 gives "ff" and 300 gives "2c".
 */
package app.guide;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Formats one byte as two lowercase hex digits. */
public final class HexFormatter extends Lambda<String> implements Function1<Number, String> {
    /**
     * Shared instance; it holds no state, so one is enough.
     */
    public static final HexFormatter INSTANCE = new HexFormatter(1);

    public HexFormatter(int arity) {
        super(arity);
    }

    @Override
    public final String invoke(Number value) {
        return String.format("%02x", Byte.valueOf(value.byteValue()));
    }
}
