/*
 * Calls ScreenUtils.Container again with the captured modifier and content, taking the composer
 * from the first argument of invoke. The flags passed are the captured changed value with its
 * lowest bit set, run through K.q_2.Y.
 */
package D;

import app.ui.screens.ScreenUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda chosen by kind; kind 1 calls ScreenUtils.Container again with the captured
 * arguments.
 */
public final class K_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final W.o_2 modifier;
    public final S.b_2 content;
    public final int changed;
    public final int kind;

    public K_2(W.o_2 modifier, S.b_2 content, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Every kind takes this same call, and the second argument of invoke is never passed on.
        ScreenUtils.Container(this.modifier, this.content, (K.p_2) obj, K.q_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
