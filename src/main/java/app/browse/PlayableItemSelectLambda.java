/*
 * Adapts a two-argument selection callback into a one-argument lambda. Kind 0 forwards a non-null
 * PlayableItem with a null second argument. Any other kind forwards an m0.s_2 value together with
 * a b0.c_2 built from it, then calls a() on that value.
 */
package app.browse;

import com.obtavia.gugatv.data.model.PlayableItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayableItemSelectLambda extends Lambda implements Function1 {
    public final Function2 onSelect;
    public final int kind;

    public PlayableItemSelectLambda(Function2 onSelect, int kind) {
        super(1);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                PlayableItem it = (PlayableItem) p1;
                // A null item throws here before onSelect runs.
                Intrinsics.checkNotNullParameter(it, "it");
                onSelect.invoke(it, null);
                return Unit.INSTANCE;
            }

            default: {
                m0.s_2 it = (m0.s_2) p1;
                // The long comes from m0.q_2.h with false, and it is wrapped in a new b0.c_2 on
                // every call.
                long snapshot = m0.q_2.h(it, false);
                b0.c_2 config = new b0.c_2(snapshot);
                onSelect.invoke(it, config);
                // Runs only after onSelect returns, so the callback sees the value before a() is
                // called.
                it.a();
                return Unit.INSTANCE;
            }
        }
    }
}
