package app.browse;

import continuations.CoroutineContinuation;
import coroutine.ContinuationFrame;

import java.util.List;

/**
 * Continuação de BrowseViewModel.ensureLiveLoaded.
 */
public final class LoadingContinuation extends ContinuationFrame {
    public List items;
    public BrowseViewModel savedViewModel;
    public Object result;
    public final BrowseViewModel viewModel;
    public int label;

    public LoadingContinuation(BrowseViewModel browseViewModel, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.viewModel = browseViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored first. Then the sign bit of label is set to mark this frame as
        // resumed before it re-enters ensureLiveLoaded.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.ensureLiveLoaded(this);
    }
}
