package app.browse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A { value } lambda: gives back the float it was built with, e.g. the progress of a bar. kind
 * tells the merged lambda's cases apart; each case returns the value.
 */
public final class FloatProvider extends Lambda<Object> implements Function0<Object> {
    public final float value;
    public final int kind;

    public FloatProvider(float value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.value);
    }
}
