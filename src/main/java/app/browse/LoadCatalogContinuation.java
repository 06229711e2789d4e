/*
 * Carries the resume state of BrowseViewModel.ensureLiveLoaded. invokeSuspend records the
 * delivered result, sets the sign bit on label, and calls ensureLiveLoaded again, passing this
 * same object.
 */
package app.browse;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCatalogContinuation extends ContinuationImpl {
    /**
     * Set once in the constructor; it is the receiver that every resume calls back into.
     */
    public final BrowseViewModel outerViewModel;
    public Object result;
    public int label;
    public BrowseViewModel viewModel;
    public List items;

    public LoadCatalogContinuation(BrowseViewModel viewModel, Continuation continuation) {
        super(continuation);
        outerViewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells the suspending method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return outerViewModel.ensureLiveLoaded(this);
    }
}
