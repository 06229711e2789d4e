/*
 * A one-argument function reference to LiveTvScreen's openChannel that holds every argument except
 * the chosen channel group and the current tab id. invoke receives a ChannelGroup, reads
 * selectedTabState at that moment, and forwards both along with the stored lists, context,
 * repository, callback and states.
 */
package app.channel.screen;

import runtime.ComposeMutableState;

import android.content.Context;

import com.obtavia.gugatv.data.channel.ChannelStabilityRepository;
import com.obtavia.gugatv.data.model.ChannelGroup;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenChannelAction extends j4.FunctionReference implements Function1<Object, Object> {
    public final List channels;
    public final List categories;
    public final Context context;
    public final ChannelStabilityRepository stabilityRepository;
    public final Function1<Object, Object> onChannelSelected;
    public final ComposeMutableState selectedTabState;
    public final ComposeMutableState playingChannel;
    public final ComposeMutableState selectedGroup;
    public final ComposeMutableState lastChannel;

    /**
     * The last four arguments are stored as selectedTabState, selectedGroup, playingChannel and
     * lastChannel in that order; openChannel receives the last three in the same order.
     */
    public OpenChannelAction(List list, List list2, Context context, ChannelStabilityRepository channelStabilityRepository, Function1<Object, Object> fun, ComposeMutableState mutableString, ComposeMutableState mutableComponent, ComposeMutableState mutableFacility, ComposeMutableState mutableValue) {
        super(1, 0, j4.ReferenceOwner.class, j4.CallableReference.NO_RECEIVER, "openChannel", "LiveTvScreen$openChannel(Ljava/util/List;Ljava/util/List;Landroid/content/Context;Lcom/obtavia/gugatv/data/channel/ChannelStabilityRepository;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/obtavia/gugatv/data/model/ChannelGroup;Ljava/util/List;Ljava/lang/String;)V");
        this.channels = list;
        this.categories = list2;
        this.context = context;
        this.stabilityRepository = channelStabilityRepository;
        this.onChannelSelected = fun;
        this.selectedTabState = mutableString;
        this.selectedGroup = mutableComponent;
        this.playingChannel = mutableFacility;
        this.lastChannel = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        ChannelGroup channelGroup = (ChannelGroup) obj;
        // Read at call time, not at construction, so a tab change made after this object was built
        // is still seen.
        String string = (String) this.selectedTabState.getValue();
        // categories goes first and channels after the group; swapping them would hand openChannel
        // the wrong list in each place.
        Q2.LiveTvScreens.openChannel(this.categories, this.context, this.stabilityRepository, this.onChannelSelected, this.selectedGroup, this.playingChannel, this.lastChannel, channelGroup, this.channels, string);
        return Unit.INSTANCE;
    }
}
