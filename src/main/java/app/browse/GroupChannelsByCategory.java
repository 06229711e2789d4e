/*
 * Coroutine body with two parameters that groups a captured channel list by category through the
 * repository held by the captured BrowseViewModel, and returns that grouping. create copies both
 * captured values into a new instance bound to the given continuation. invoke builds that instance
 * and runs invokeSuspend with Unit.
 */
package app.browse;

import suspending.SuspendBlock;
import kotlin.jvm.functions.Function2;
import results.CoroutineResultHelper;
import u4.CompositionLocalHolder;
import kotlin.Unit;
import continuations.CoroutineContinuation;

import java.util.List;

public final class GroupChannelsByCategory extends SuspendBlock implements Function2<Object, Object, Object> {
    public final BrowseViewModel repository;
    public final List channels;

    public GroupChannelsByCategory(BrowseViewModel browseViewModel, List list, CoroutineContinuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.repository = browseViewModel;
        this.channels = list;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation coroutineContinuation) {
        return new GroupChannelsByCategory(this.repository, this.channels, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((GroupChannelsByCategory) this.create((CompositionLocalHolder) obj, (CoroutineContinuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed resumption result is rethrown here, before any grouping runs.
        CoroutineResultHelper.throwOnFailure(object);
        return this.repository.repository.groupByCategory(this.channels);
    }
}
