package app.widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The progress of a linear indicator as a fraction: percent / 100. Kind 1 is the update panel's
 * download bar, the only kind that is built.
 */
public final class ProgressFractionLambda extends Lambda<Object> implements Function0<Object> {
    public final int percent;
    public final int kind;

    public ProgressFractionLambda(int percent, int kind) {
        super(0);
        this.percent = percent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return percent / 100.0F;
    }
}
