/*
 * Calls one of two composables again, passing the four captured objects and the composer from the
 * first argument of invoke. Kind 5 casts them to a w.j_2, a modifier, a LazyLayoutPrefetchState
 * and a content function for ScreenUtils.BoxedContent. Every other kind, including the 0 set by
 * the five-argument constructor, casts them to an episode, its progress, a modifier and an open
 * action for ScreenUtils.EpisodeCard.
 */
package C3;

import app.ui.screens.ScreenUtils;
import com.obtavia.gugatv.data.local.PlaybackProgress;
import com.obtavia.gugatv.data.model.PlayableEpisode;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two composables: the five-argument form is ScreenUtils.EpisodeCard, kind 5 is
 * ScreenUtils.BoxedContent. Both are called again with the captured arguments.
 */
public final class C_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    /**
     * This is the typed entry for episode cards; it fixes kind at 0, so invoke takes the
     * EpisodeCard branch.
     */
    public C_2(PlayableEpisode episode, PlaybackProgress progress, W.o_2 modifier, Function0<Object> onOpen, int changed) {
        super(2);
        this.first = episode;
        this.second = progress;
        this.third = modifier;
        this.fourth = onOpen;
        this.changed = changed;
        this.kind = 0;
    }

    public C_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        // The flags are computed once for both branches: the captured value with its lowest bit
        // set, e.g. 8 becomes 9, passed through K.q_2.Y.
        int flags = K.q_2.Y(this.changed | 1);
        if (this.kind == 5) {
            // The casts depend on the order the arguments were given at construction; a wrong
            // order throws ClassCastException here, not when the lambda is built.
            ScreenUtils.BoxedContent((w.j_2) this.first, (W.o_2) this.second, (androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState) this.third, (Function2<Object, Object, Object>) this.fourth,
                    composer, flags);
        } else {
            ScreenUtils.EpisodeCard((PlayableEpisode) this.first, (PlaybackProgress) this.second, (W.o_2) this.third,
                    (Function0<Object>) this.fourth, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
