package app.ui2;

import runtime.ComposeComposer;

import app.tv.LiveTvScreens;

import kotlin.Unit;

import functions.ComposeAlertAction;
import functions.ComposeEffectBlock;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda<Object> implements ComposeEffectBlock {
    public final ComposeAlertAction content;
    public final int changed;
    public final int changedOther;
    public final boolean enabled;

    public ContentLambda(boolean enabled, ComposeAlertAction content, int changed, int changedOther) {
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
        LiveTvScreens.BackHandler(this.enabled, this.content, composeComposer, this.changed | 1, this.changedOther);
        return Unit.INSTANCE;
    }
}
