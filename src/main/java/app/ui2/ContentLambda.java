/*
 * Restart lambda that calls LiveTvScreens.BackHandler again with the captured enabled flag,
 * content and change masks each time the composer invokes it.
 */
package app.ui2;

import runtime.ComposeComposer;

import app.tv.LiveTvScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function0<Object> content;
    public final int changed;
    public final int changedOther;
    public final boolean enabled;

    public ContentLambda(boolean enabled, Function0<Object> content, int changed, int changedOther) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeComposer composeComposer = (ComposeComposer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changed is forced on for every call, and the integer the composer passes as the
        // second argument is not forwarded.
        LiveTvScreens.BackHandler(this.enabled, this.content, composeComposer, this.changed | 1, this.changedOther);
        return Unit.INSTANCE;
    }
}
