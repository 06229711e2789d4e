/*
 * Stores every argument of a LiveTvScreens.LiveTvScreen call and replays that call when invoked
 * with a composer, so the screen can be drawn again from the stored inputs. The constructor only
 * keeps the values. invoke forwards them in constructor order, inserting the composer after
 * onRetry and ahead of the three int masks.
 */
package app.channel.screen;

import app.guide.EpgRepository;

import com.obtavia.gugatv.data.channel.ChannelPreferencesRepository;
import com.obtavia.gugatv.data.channel.ChannelStabilityRepository;

import java.util.List;

import livetv.LiveTvScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChannelScreenRenderer extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Bit masks passed through to LiveTvScreen; see invoke for how each is prepared.
     */
    public final int changed;
    public final int changed1;
    public final int defaultMask;
    public final List channels;
    public final ChannelPreferencesRepository preferencesRepository;
    public final ChannelStabilityRepository stabilityRepository;
    public final Function1<Object, Object> onChannelSelected;
    public final Function0<Object> onDismiss;
    public final Function1<Object, Object> onTabSelected;
    public final Function0<Object> onBack;
    public final boolean isLoading;
    public final boolean isFocused;
    public final String initialKey;
    public final String initialGroupKey;
    /**
     * Holds an EpgRepository and is passed as the twelfth argument of LiveTvScreen.
     */
    public final EpgRepository initialVariant;
    public final String initialTitle;
    public final Function0<Object> onRetry;

    /**
     * Parameters arrive in LiveTvScreen's argument order, with the three masks last, and are
     * stored unchanged.
     */
    public ChannelScreenRenderer(List list, ChannelPreferencesRepository channelPreferencesRepository, ChannelStabilityRepository channelStabilityRepository, Function1<Object, Object> onChannelSelected, Function0<Object> onDismiss, Function1<Object, Object> onTabSelected, Function0<Object> onBack, boolean isLoading, boolean isFocused, String str, String str2, EpgRepository epgRepository, String str3, Function0<Object> onRetry, int changed, int changed1, int defaultMask) {
        super(2);
        this.channels = list;
        this.preferencesRepository = channelPreferencesRepository;
        this.stabilityRepository = channelStabilityRepository;
        this.onChannelSelected = onChannelSelected;
        this.onDismiss = onDismiss;
        this.onTabSelected = onTabSelected;
        this.onBack = onBack;
        this.isLoading = isLoading;
        this.isFocused = isFocused;
        this.initialKey = str;
        this.initialGroupKey = str2;
        this.initialVariant = epgRepository;
        this.initialTitle = str3;
        this.onRetry = onRetry;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a K.p_2 and the second a Number, or these casts throw
        // ClassCastException.
        K.p_2 composer = (K.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Only changed has its lowest bit forced on before going through K.q_2.Y; changed1 goes
        // through K.q_2.Y as given, and defaultMask is not transformed. Example: changed 6 becomes
        // 7 before K.q_2.Y is applied.
        int changedFlags = K.q_2.Y(this.changed | 1);
        int changedFlags1 = K.q_2.Y(this.changed1);
        List list = this.channels;
        ChannelPreferencesRepository channelPreferencesRepository = this.preferencesRepository;
        ChannelStabilityRepository channelStabilityRepository = this.stabilityRepository;
        Function1<Object, Object> onChannelSelected = this.onChannelSelected;
        Function0<Object> onDismiss = this.onDismiss;
        Function1<Object, Object> onTabSelected = this.onTabSelected;
        Function0<Object> onBack = this.onBack;
        boolean isLoading = this.isLoading;
        boolean isFocused = this.isFocused;
        String str = this.initialKey;
        String str2 = this.initialGroupKey;
        EpgRepository epgRepository = this.initialVariant;
        String str3 = this.initialTitle;
        Function0<Object> onRetry = this.onRetry;
        int defaultMask = this.defaultMask;
        // Every stored field is read fresh on each invoke, so repeated calls pass identical
        // inputs.
        LiveTvScreens.LiveTvScreen(list, channelPreferencesRepository, channelStabilityRepository, onChannelSelected, onDismiss, onTabSelected, onBack, isLoading, isFocused, str, str2, epgRepository, str3, onRetry, composer, changedFlags, changedFlags1, defaultMask);
        return Unit.INSTANCE;
    }
}
