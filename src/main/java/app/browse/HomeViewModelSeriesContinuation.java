package app.browse;

import java.util.List;

import continuations.CoroutineContinuation;
import suspending.ContinuationBase;

/**
 * Continuation state of {@link BrowseViewModel#ensureSeriesLoaded}.
 */
public final class HomeViewModelSeriesContinuation extends ContinuationBase {

    public BrowseViewModel cachedViewModel;

    public List categories;

    public Object result;

    public int labelState;

    public final BrowseViewModel homeViewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= 0x80000000;
        // Setting the sign bit marks a resume. The series rows load in the view model's own job.
        homeViewModel.ensureSeriesLoaded();
        return kotlin.Unit.INSTANCE;
    }

    public HomeViewModelSeriesContinuation(BrowseViewModel homeViewModel, CoroutineContinuation continuation) {
        super(continuation);
        this.homeViewModel = homeViewModel;
    }
}
