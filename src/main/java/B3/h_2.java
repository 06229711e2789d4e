/*
 * Calls ScreenUtils.programLine again with the program, time, current flag, two colours and
 * modifier captured at construction, taking the composer from the first argument of invoke. The
 * second argument is read as a number but not passed on; the flags come from the captured changed
 * value with its lowest bit set, passed through K.q_2.Y.
 */
package B3;

import app.guide.GuideProgram;
import app.ui.screens.ScreenUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenUtils.programLine: calls it again with the captured arguments.
 */
public final class h_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final GuideProgram program;
    public final long currentTime;
    public final boolean isCurrent;
    public final long titleColor;
    public final long detailColor;
    public final W.o_2 modifier;
    public final int changed;

    public h_2(GuideProgram program, long currentTime, boolean isCurrent, long titleColor, long detailColor,
            W.o_2 modifier, int changed) {
        super(2);
        this.program = program;
        this.currentTime = currentTime;
        this.isCurrent = isCurrent;
        this.titleColor = titleColor;
        this.detailColor = detailColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Both colours are passed as raw long Color bits, the same form the E3.a_2 palette holds.
        ScreenUtils.programLine(this.program, this.currentTime, this.isCurrent, this.titleColor, this.detailColor,
                this.modifier, (K.p_2) obj, K.q_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
