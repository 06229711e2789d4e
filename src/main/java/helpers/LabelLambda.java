/*
 * Supplies the text slot of one sort menu entry as a body run with a composer and change flags,
 * writing option.label through the app's text view.
 */
package helpers;

import app.player.coroutines.SortOrder;

import runtime.ComposeComposer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Text of a sort menu entry (kind 13): the order's label.
 */
public final class LabelLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final SortOrder option;

    public LabelLambda(int kind, SortOrder option) {
        super(2);
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeComposer composer = (ComposeComposer) obj;
        // Flags masked with 11 read 2 when no input changed; if the composer can skip as well, the
        // group jumps to its end and the text drawn before stays.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        material.TextViews.text(this.option.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
