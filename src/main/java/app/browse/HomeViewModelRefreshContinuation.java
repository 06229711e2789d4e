package app.browse;

import java.util.List;

import continuations.CoroutineContinuation;
import suspending.ContinuationBase;

/**
 * Continuation state of {@link BrowseViewModel#refresh}.
 */
public final class HomeViewModelRefreshContinuation extends ContinuationBase {

    public BrowseViewModel cachedViewModel;

    public List categories;

    public Object result;

    public int labelState;

    public final BrowseViewModel homeViewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume. The view model's refresh is no longer suspending: it
        // starts its own job.
        this.labelState |= 0x80000000;
        homeViewModel.refresh(false);
        return kotlin.Unit.INSTANCE;
    }

    public HomeViewModelRefreshContinuation(BrowseViewModel homeViewModel, CoroutineContinuation continuation) {
        super(continuation);
        this.homeViewModel = homeViewModel;
    }
}
