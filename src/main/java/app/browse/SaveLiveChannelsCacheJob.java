/*
 * Captures a view model and a channel list. create copies both into a fresh job for a new
 * continuation. invoke builds that copy and runs its body at once, writing the list under the
 * account's cache key through the model's liveCache.
 */
package app.browse;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that saves the live channel list in the account's live cache.
 */
public final class SaveLiveChannelsCacheJob extends b4.i_2 implements Function2<Object, Object, Object> {
    public final BrowseViewModel holder;
    public final List channels;

    public SaveLiveChannelsCacheJob(BrowseViewModel holder, List list, Z3.d_2 continuation) {
        super(2, continuation);
        this.holder = holder;
        this.channels = list;
    }

    @Override
    public final Z3.d_2 create(Object obj, Z3.d_2 continuation) {
        return new SaveLiveChannelsCacheJob(this.holder, this.channels, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Whatever invokeSuspend returns is ignored, and invoke always returns Unit.
        SaveLiveChannelsCacheJob task = (SaveLiveChannelsCacheJob) create((u4.y_2) obj, (Z3.d_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L4.l_2.R(obj);
        BrowseViewModel holder = this.holder;
        holder.liveCache.write(holder.account.getCacheKey(), this.channels);
        return Unit.INSTANCE;
    }
}
