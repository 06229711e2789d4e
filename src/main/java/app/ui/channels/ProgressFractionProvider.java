/*
 * Produces a value on demand as a Function0 selected by variant. Variants 0 and 1 return the
 * elapsed fraction of a GuideProgram at a fixed time. The default variant passes that time to the
 * object reached from an r0.G source and returns Unit.
 */
package app.ui.channels;

import kotlin.ranges.RangesKt;

import app.guide.GuideProgram;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.dispatch.G;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProgressFractionProvider extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final Object $source;
    public final long $time;

    public ProgressFractionProvider(int variant, long time, Object source) {
        super(0);
        this.variant = variant;
        this.$source = source;
        this.$time = time;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Elapsed share of the program at the given time, clamped to [0, 1]
                GuideProgram guideProgram = (GuideProgram) this.$source;
                long start = guideProgram.startMs;
                // For example, start 1000, end 5000 and time 2000 give 1000 / 4000 = 0.25. If the
                // end is not after the start, the divisor becomes 1, so a time after the start
                // yields 1 and any other time yields 0.
                return RangesKt.coerceIn((float) ((double) (this.$time - start) / RangesKt.coerceAtLeast(guideProgram.endMs - start, 1L)), 0.0f, 1.0f);
            case 1:
                GuideProgram guideProgram2 = (GuideProgram) this.$source;
                long start2 = guideProgram2.startMs;
                return RangesKt.coerceIn((float) ((double) (this.$time - start2) / RangesKt.coerceAtLeast(guideProgram2.endMs - start2, 1L)), 0.0f, 1.0f);
            default:
                G target = ((r0.G) this.$source).a().w0();
                // checkNotNull throws when w0() returns null, so a is never called without a
                // target.
                Intrinsics.checkNotNull(target);
                target.a(this.$time);
                return Unit.INSTANCE;
        }
    }
}
