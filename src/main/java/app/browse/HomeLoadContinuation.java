package app.browse;

import java.util.List;

import continuations.CoroutineContinuation;
import suspending.ContinuationBase;

/**
 * Continuation state of {@link BrowseViewModel#loadHomeData}.
 */
public final class HomeLoadContinuation extends ContinuationBase {

    public BrowseViewModel cachedViewModel;

    public List categories;

    public Object result;

    public int labelState;

    public final BrowseViewModel homeViewModel;

    public HomeLoadContinuation(BrowseViewModel homeViewModel, CoroutineContinuation continuation) {
        super(continuation);
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed. The view model's loadHomeData
        // is no longer suspending: it builds the rows at once, here without channel preferences.
        this.labelState |= 0x80000000;
        return homeViewModel.loadHomeData(java.util.Collections.emptyMap());
    }
}
