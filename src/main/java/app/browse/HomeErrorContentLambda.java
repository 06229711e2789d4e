/*
 * Draws the error content for the movies tab (kind 0) or the series tab (any other kind). The
 * message comes from the shared CatalogState, and the retry action is wired to the shared
 * BrowseViewModel. When the message is null, a fixed Portuguese fallback is shown instead. The
 * retry is a RetryFunctionReference whose kind, 0 or 2, makes it call retryMovies or retrySeries
 * on the view model.
 */
package app.browse;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeComposer;
import screens.ComposeScreenComponents;
import kotlin.Unit;

/**
 * Error content of the movies (kind 0) or series tab, with a retry action on the view model.
 */
public final class HomeErrorContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int kind;

    public final CatalogState uiState;

    public final BrowseViewModel viewModel;

    public HomeErrorContentLambda(CatalogState uiState, BrowseViewModel viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposeComposer composer = (ComposeComposer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // The body is skipped only when the flags masked with 0xb equal 2 and the composer
                // reports skipping: flags 2 or 6 can skip, while flags 3 or 4 always redraw.
                if ((intValue & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = uiState.moviesError;
                    ComposeScreenComponents.errorContent(
                            str == null ? "Não foi possível carregar os filmes." : str,
                            new RetryFunctionReference(0, viewModel, BrowseViewModel.class, "retryMovies",
                                    "retryMovies()V", 0, 0),
                            composer, 0);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str2 = uiState.seriesError;
                    ComposeScreenComponents.errorContent(
                            str2 == null ? "Não foi possível carregar as séries." : str2,
                            new RetryFunctionReference(0, viewModel, BrowseViewModel.class, "retrySeries",
                                    "retrySeries()V", 0, 2),
                            composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
