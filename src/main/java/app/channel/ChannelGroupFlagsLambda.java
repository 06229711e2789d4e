/*
 * Captures a channel group, three boolean flags, a guide entry, a delay and an int, and on invoke
 * forwards them all to ChannelMenuKt.showChannelItem. The first argument is cast to p_2 and passed
 * along; the second must be a Number and is read but not used.
 */
package app.channel;

import app.guide.GuideEntry;

import com.obtavia.gugatv.data.model.ChannelGroup;

import K.p_2;
import K.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChannelGroupFlagsLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ChannelGroup group;
    public final GuideEntry content;

    public final boolean favorite;
    public final boolean hidden;
    public final boolean locked;
    public final int flags;
    public final long delayMillis;

    public ChannelGroupFlagsLambda(ChannelGroup group, boolean favorite, boolean hidden, boolean locked, GuideEntry content, long delayMillis, int flags) {
        super(2);
        this.group = group;
        this.favorite = favorite;
        this.hidden = hidden;
        this.locked = locked;
        this.content = content;
        this.delayMillis = delayMillis;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        p_2 composer = (p_2) a;
        ((Number) b).intValue();
        // flags | 1 sets the lowest bit before q_2.Y sees it: for flags 4 the value passed in is
        // 5, and for 5 it stays 5.
        int updateChangedFlags = q_2.Y(flags | 1);
        boolean z2 = hidden;
        boolean z3 = locked;
        ChannelMenuKt.showChannelItem(group, favorite, z2, z3, content, delayMillis, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
