package app.channel;

import com.obtavia.gugatv.data.channel.ChannelStabilityRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Retry of the error overlay: selects the view model's current channel again, which plays it from
 * its first variant in the current playback order.
 */
public final class RetryChannelLambda extends Lambda<Object> implements Function0<Object> {
    public final ChannelZapViewModel viewModel;
    public final ChannelStabilityRepository stabilityRepository;
    public final K.X_2 selectedGroup;
    public final int kind;

    public RetryChannelLambda(ChannelZapViewModel viewModel, ChannelStabilityRepository stabilityRepository,
            K.X_2 selectedGroup, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.stabilityRepository = stabilityRepository;
        this.selectedGroup = selectedGroup;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ChannelMenuKt.selectChannel(stabilityRepository, selectedGroup, viewModel.currentGroup());
        return Unit.INSTANCE;
    }
}
