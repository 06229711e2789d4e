/*
 * A two-argument suspend block that, when run, passes its captured item list to the view model's
 * repository and returns whatever groupByCategory yields. invoke first builds a fresh copy through
 * create, bound to the given continuation, and then runs that copy at once with Unit. The first
 * argument is cast to CompositionLocalHolder and is not used for anything else.
 */
package app.browse;

import kotlin.Unit;
import continuations.CoroutineContinuation;
import suspending.SuspendBlock;
import kotlin.jvm.functions.Function2;
import results.CoroutineResultHelper;
import u4.CompositionLocalHolder;

import java.util.List;

/**
 * Classe para agrupar itens por categoria no repositório.
 */
public final class CategoryGroupingContinuation extends SuspendBlock implements Function2<Object, Object, Object> {
    public final List items;
    public final BrowseViewModel viewModel;

    /**
     * Only the view model and list are kept; the completion goes to the base class with arity 2,
     * matching Function2.
     */
    public CategoryGroupingContinuation(BrowseViewModel repository, List items, CoroutineContinuation completion) {
        super(2, completion);
        this.viewModel = repository;
        this.items = items;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation coroutineContinuation) {
        return new CategoryGroupingContinuation(this.viewModel, this.items, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CategoryGroupingContinuation) create((CompositionLocalHolder) obj, (CoroutineContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried in the resumed value is rethrown here, so grouping runs only on a
        // successful resume.
        CoroutineResultHelper.throwIfFailure(obj);
        return this.viewModel.repository.groupByCategory(this.items);
    }
}
