/*
 * Does one of two jobs, chosen by kind. Kind 3 reads value as a Context: for an Activity it adds
 * FLAG_KEEP_SCREEN_ON to the window and returns a K.E that clears it; for any other Context it
 * returns a K.E that does nothing. Every other kind reads arg as a lazy list scope and value as a
 * ChannelCategoryState, adding one item per tab, keyed through ItemKeyLookup(1, tabs).
 */
package B;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import app.channel.ChannelCategoryState;

import com.obtavia.gugatv.data.model.ChannelCategoryTab;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Picked by kind. Kind 2: the rows of the category menu, the selected category highlighted, each
 * with its channel count. Kind 3: the effect that keeps the screen on while the live player shows.
 */
public final class y0_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object value;

    public y0_2(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 3) {
            Context context = (Context) value;
            // Only an Activity has a window to flag, so for any other Context the returned K.E has
            // nothing to undo.
            if (!(context instanceof Activity)) {
                return (K.E) () -> { };
            }
            Activity activity = (Activity) context;
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            // The returned K.E clears the same flag that was added just above, so the add and the
            // clear stay paired.
            return (K.E) () -> activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        w.f_2 scope = (w.f_2) arg;
        ChannelCategoryState state = (ChannelCategoryState) value;
        List tabs = state.tabs;
        scope.p0(tabs.size(), null, new app.channel.screen.ItemKeyLookup(1, tabs), new Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                int position = ((Number) index).intValue();
                ChannelCategoryTab tab = (ChannelCategoryTab) tabs.get(position);
                // A row counts as selected when its position equals state.categoryIndex, and this
                // is checked separately for each item.
                boolean selected = position == state.categoryIndex;
                K.p_2 wrapped = K.p_2.wrap((androidx.compose.runtime.Composer) composer);
                // The selected row gets the fill c0.E.c(4293785087L) and every other row gets
                // c0.r_2.f. The row is padded by 12 and 10.
                W.o_2 row = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(W.l_2.b, 1.0F),
                                selected ? c0.E.c(4293785087L) : c0.r_2.f, A.e.b(10)),
                        12, 10);
                // The label is the tab name, a middle dot with two spaces on each side, and the
                // channel count, e.g. "News  ·  12" for twelve channels. Selected rows use the
                // focused text colour E3.a_2.a, and the others use the primary text colour
                // E3.a_2.i.
                I.W0_2.b(tab.getLabel() + "  \u00b7  " + tab.getChannels().size(), row, selected ? E3.a_2.a : E3.a_2.i,
                        0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((I.X0_2) wrapped.m(I.Y0_2.a)).k, wrapped, 0, 3120, 55288);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
