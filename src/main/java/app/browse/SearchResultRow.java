/*
 * Draws one selectable option row in a lazy list. The string at the given index is compared with
 * the current value of a shared state to mark it selected. The row is wrapped in modifiers for its
 * focus requester, a focus-change callback and two EpisodeKeyHandler instances built from keys and
 * keyRequesters. The focus and click lambdas both capture the string and the state. They are kept
 * in composer slots, so they are rebuilt only when either input changes.
 */
package app.browse;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchResultRow extends Lambda<Object> implements i4.g {
    public final List items;
    public final Map focusRequesters;
    public final K.X_2 query;
    public final List keys;
    public final Map keyRequesters;

    public SearchResultRow(List items, Map focusRequesters, K.X_2 query, List keys, Map keyRequesters) {
        super(4);
        this.items = items;
        this.focusRequesters = focusRequesters;
        this.query = query;
        this.keys = keys;
        this.keyRequesters = keyRequesters;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        w.b_2 itemScope = (w.b_2) obj;
        int index = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        if ((changed & 14) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if ((flags & 731) == 146 && composer.G()) {
            composer.U();
            return Unit.INSTANCE;
        }
        String mediaId = (String) this.items.get(index);
        composer.Z(-2094007142);
        // query is read through getValue on every invocation, so selection follows the state's
        // current value.
        boolean selected = Intrinsics.areEqual(mediaId, (String) this.query.getValue());
        W.o_2 modifier = androidx.compose.ui.focus.a_2.b(W.l_2.b, (a0.l_2) W3.y_2.U(mediaId, this.focusRequesters));
        composer.Z(-1591565542);
        boolean changedInstance = composer.g(this.query) | composer.g(mediaId);
        Object nextSlot = composer.P();
        // A new StringStateLambda is created and stored only when composer.g reports the state or
        // string changed, or when the slot holds K.l_2.a. Otherwise the stored lambda is reused.
        if (changedInstance || nextSlot == K.l_2.a) {
            nextSlot = new callbacks.StringStateLambda(mediaId, 9, this.query);
            composer.k0(nextSlot);
        }
        Function1<Object, Object> onFocusChanged = (Function1<Object, Object>) nextSlot;
        composer.t(false);
        // Handlers are attached in this order: the focus-change callback, then EpisodeKeyHandler
        // mode 0 through the focus helper, then mode 1 through the key input helper.
        W.o_2 focusable = androidx.compose.ui.input.key.a_2.b(androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.c(modifier,
                onFocusChanged), new EpisodeKeyHandler(this.keys, this.keyRequesters, 0)), new EpisodeKeyHandler(this.keys, this.keyRequesters, 1));
        composer.Z(-1591548408);
        boolean changedInstance2 = composer.g(this.query) | composer.g(mediaId);
        Object nextSlot2 = composer.P();
        if (changedInstance2 || nextSlot2 == K.l_2.a) {
            nextSlot2 = new app.channel.screen.ChannelTaskLambda(mediaId, 11, this.query);
            composer.k0(nextSlot2);
        }
        Function0<Object> onClick = (Function0<Object>) nextSlot2;
        composer.t(false);
        app.ui.screens.ScreenUtils.optionButton(mediaId, selected, focusable, onClick, composer, 0);
        // This last t(false) closes the group opened before the selection check; the two earlier
        // ones close the slot groups around each lambda.
        composer.t(false);
        return Unit.INSTANCE;
    }
}
