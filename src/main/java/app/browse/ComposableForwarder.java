/*
 * Re-invokes one of three screen composables with a stored content callback and stored change
 * flags, so the call can be replayed on recomposition. Kind 0 calls `primaryAction`, kind 1 calls
 * `secondaryAction`, and any other kind calls `BackButton`.
 */
package app.browse;

import base.BaseScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeComposer;
import runtime.ComposeStateFactory;
import app.ui.screens.ScreenUtils;

public final class ComposableForwarder extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0<Object> content;
    /**
     * Holds the change flags of the original call. Each branch ORs in the lowest bit before
     * `updateChangedFlags`, and passes the result on unchanged apart from that.
     */
    public final int updated;

    /**
     * Arguments arrive in the order callback, flags, `kind`, so `kind` is the last one, not the
     * second.
     */
    public ComposableForwarder(Function0<Object> composeAlertAction, int i, int i2) {
        super(2);
        this.kind = i2;
        this.content = composeAlertAction;
        this.updated = i;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        int variant = this.kind;
        ComposeComposer composeComposer = (ComposeComposer) arg;
        ((Number) changed).intValue();
        switch (variant) {
            case 0:
                BaseScreens.primaryAction(this.content, composeComposer, ComposeStateFactory.updateChangedFlags(this.updated | 1));
                break;
            case 1:
                BaseScreens.secondaryAction(this.content, composeComposer, ComposeStateFactory.updateChangedFlags(this.updated | 1));
                break;
            default:
                ScreenUtils.BackButton(this.content, composeComposer, ComposeStateFactory.updateChangedFlags(this.updated | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
