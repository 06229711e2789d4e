/*
 * Fills the mark slot of one sort menu entry as a body run with a composer and change flags,
 * comparing the entry's order with the current one.
 */
package material;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

import app.player.coroutines.SortOrder;

import runtime.ComposeComposer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Mark of a sort menu entry (kind 13): a check icon when the entry is the current order, nothing
 * otherwise.
 */
public final class SlotLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final SortOrder option;
    public final int kind;
    public final SortOrder current;

    public SlotLambda(SortOrder option, int kind, SortOrder current) {
        super(2);
        this.option = option;
        this.kind = kind;
        this.current = current;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeComposer composer = (ComposeComposer) obj;
        // Unchanged flags with a skipping composer keep whatever mark was drawn before, without
        // comparing again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Compared by reference, so the check appears only when option is the very object passed
        // as current; every other entry leaves its slot empty.
        if (this.option == this.current) {
            IconViews.icon(CheckKt.getCheck(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
