/*
 * Captures the arguments of ChannelMenuKt.showChannelScreen and passes them on each invoke. It
 * adds the p_2 first argument and the captured int with its lowest bit set through q_2.Y. The
 * second argument must be a Number; its value is read and dropped.
 */
package app.channel;

import com.obtavia.gugatv.data.channel.ChannelPreferencesRepository;
import com.obtavia.gugatv.data.channel.ChannelStabilityRepository;

import java.util.List;

import K.p_2;
import K.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChannelListLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final List channels;
    public final List groups;
    public final int index;
    public final String query;
    public final ChannelPreferencesRepository preferences;
    public final ChannelStabilityRepository stability;
    public final int flags;

    /**
     * Parameters are stored in call order, so channels, groups, index and query reach
     * showChannelScreen in the same order they arrive here.
     */
    public ChannelListLambda(List list, List list2, int i, String str, ChannelPreferencesRepository channelPreferencesRepository, ChannelStabilityRepository channelStabilityRepository, int i2) {
        super(2);
        channels = list;
        groups = list2;
        index = i;
        query = str;
        preferences = channelPreferencesRepository;
        stability = channelStabilityRepository;
        flags = i2;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        p_2 composer = (p_2) a;
        ((Number) b).intValue();
        // For flags 2 the value given to q_2.Y is 3.
        int updateChangedFlags = q_2.Y(this.flags | 1);
        int i = index;
        String str = query;
        ChannelMenuKt.showChannelScreen(channels, groups, i, str, preferences, stability, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
