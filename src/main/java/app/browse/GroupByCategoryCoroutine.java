/*
 * Runs the view model's repository groupByCategory over a fixed item list as a coroutine body and
 * returns the grouped result. invoke builds a fresh instance bound to the given continuation
 * through create, then runs invokeSuspend on it at once with Unit. The body has a single step and
 * no suspension label.
 */
package app.browse;

import java.util.List;

import u4.CoroutineScope;
import continuations.CoroutineContinuation;
import kotlin.jvm.functions.Function2;
import results.CoroutineResultHelper;
import kotlin.Unit;
import suspending.SuspendLambdaBase;

/**
 * Suspend block that groups the given items by category through the view model's repository.
 */
public final class GroupByCategoryCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {

    public final BrowseViewModel homeViewModel;

    public final List items;

    public GroupByCategoryCoroutine(BrowseViewModel homeViewModel, List list, CoroutineContinuation continuation) {
        super(2, continuation);
        this.homeViewModel = homeViewModel;
        this.items = list;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        return new GroupByCategoryCoroutine(homeViewModel, items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GroupByCategoryCoroutine) create((CoroutineScope) obj, (CoroutineContinuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result handed to the body is rethrown here, before the repository is touched.
        CoroutineResultHelper.throwOnFailure(obj);
        return homeViewModel.repository.groupByCategory(items);
    }
}
