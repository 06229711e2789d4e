/*
 * Two-argument function with two forms selected by kind: kind 0 calls
 * ChannelMenuKt.showChannelDetails and kind 1 calls E.f. Each constructor fixes kind and fills
 * payload, content and delayMillis with the types its branch casts back. The casts in invoke
 * therefore hold only for instances built by the matching constructor.
 */
package app.channel;

import I.E;

import K.p_2;
import K.q_2;

import app.guide.GuideEntry;

import com.obtavia.gugatv.data.model.ChannelGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z0.x_2;

public final class ChannelGroupLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object content;

    public final Object payload;
    public final int flags;
    public final long delayMillis;

    /**
     * Sets kind 0, so payload is the ChannelGroup, content the GuideEntry, and the long goes into
     * delayMillis.
     */
    public ChannelGroupLambda(ChannelGroup group, GuideEntry groupKey, long visibleEpisodeCount, int i) {
        super(2);
        this.kind = 0;
        payload = group;
        content = groupKey;
        delayMillis = visibleEpisodeCount;
        flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                ChannelMenuKt.showChannelDetails(
                    (ChannelGroup) this.payload,
                    (GuideEntry) this.content,
                    this.delayMillis,
                    composer,
                    q_2.Y(this.flags | 1)
                );
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, where payload must be an x_2 and content a
            // Function2.
            default: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                E.f(
                        this.delayMillis,
                        (x_2) this.payload,
                        (Function2) this.content,
                        composer,
                        q_2.Y(this.flags | 1)
                );
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1, so the long, x_2 and Function2 fill delayMillis, payload and content.
     */
    public ChannelGroupLambda(long modifier, x_2 state, Function2 chevron, int i) {
        super(2);
        this.kind = 1;
        delayMillis = modifier;
        payload = state;
        content = chevron;
        flags = i;
    }
}
