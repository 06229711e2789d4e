package app.browse;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeComposer;
import runtime.ComposeStateFactory;
import screens.ComposeScreenComponents;
import kotlin.Unit;

/**
 * Recomposition lambda for the home rows content.
 */
public final class HomeScreenLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final HomeDashboardData uiState;

    public final boolean isRefreshing;

    public final Set focusKeys;

    public final Function1<Object, Object> onNavigate;

    public final Function1<Object, Object> onItemClick;

    public final int changedFlags;

    /**
     * The Function1<Object, Object> goes into onNavigate and is cast back on use. The combiner goes into
     * onItemClick.
     */
    public HomeScreenLambda(HomeDashboardData homeDashboardData, boolean z, Set set, Function1<Object, Object> itemClickHandler,
            Function1<Object, Object> resultCallbackCombiner, int i) {
        super(2);
        this.uiState = homeDashboardData;
        this.isRefreshing = z;
        this.focusKeys = set;
        this.onNavigate = itemClickHandler;
        this.onItemClick = resultCallbackCombiner;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeComposer composer = (ComposeComposer) obj;
        ((Number) obj2).intValue();
        // The captured flags are reused with bit 0 forced on. The incoming flags argument is
        // ignored.
        int i = ComposeStateFactory.updateChangedFlags(changedFlags | 1);
        Set focusKeys = this.focusKeys;
        // This cast cannot fail, because the constructor only accepts an Function1<Object, Object> for this
        // field.
        Function1<Object, Object> clickHandler = (Function1<Object, Object>) onNavigate;
        ComposeScreenComponents.homeRowsContent(uiState, isRefreshing, focusKeys, clickHandler, onItemClick, composer, i);
        return Unit.INSTANCE;
    }
}
