/*
 * Stores every argument of one VideoSurface call so that the composition can repeat it. invoke
 * takes the composer as its first argument, reads its second argument only as a Number and then
 * calls VideoSurface again with the stored fields.
 */
package x;

import app.ui.channels.ChannelListBuilder;
import app.ui.screens.ScreenUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.gestures.FlingBehavior;

/**
 * Restart lambda of ScreenUtils.VideoSurface: calls it again with the captured arguments and both
 * changed masks.
 */
public final class m_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final W.o_2 modifier;
    public final y_2 state;
    public final androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider slots;
    public final app.ui.layout.A_2 contentPadding;
    public final boolean reverseLayout;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final v.e verticalArrangement;
    public final v.c_2 horizontalArrangement;
    public final ChannelListBuilder content;
    /**
     * These are the two changed masks of the first call. On the repeat, changed gets its lowest
     * bit set and both pass through K.q_2.Y.
     */
    public final int changed;
    public final int changed1;

    public m_2(W.o_2 modifier, y_2 state, androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider slots, app.ui.layout.A_2 contentPadding, boolean reverseLayout,
            FlingBehavior flingBehavior, boolean userScrollEnabled, v.e verticalArrangement, v.c_2 horizontalArrangement,
            ChannelListBuilder content, int changed, int changed1) {
        // An arity of 2 matches the two-argument invoke.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The first argument must be the composer type, otherwise the cast throws a
     * ClassCastException. The value of the second argument is discarded.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first mask is ORed with 1 before it is passed, so a stored changed of 6 goes in as
        // 7. changed1 goes in as stored.
        ScreenUtils.VideoSurface(this.modifier, this.state, this.slots, this.contentPadding, this.reverseLayout,
                this.flingBehavior, this.userScrollEnabled, this.verticalArrangement, this.horizontalArrangement,
                this.content, (K.p_2) obj, K.q_2.Y(this.changed | 1), K.q_2.Y(this.changed1));
        return Unit.INSTANCE;
    }
}
