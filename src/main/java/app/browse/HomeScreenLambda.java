package app.browse;

import java.util.Set;

import common.ItemClickHandler;
import functions.ComposeEffectBlock;
import functions.ResultCallbackCombiner;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeComposer;
import runtime.ComposeStateFactory;
import screens.ComposeScreenComponents;
import kotlin.Unit;

/**
 * Recomposition lambda for the home rows content.
 */
public final class HomeScreenLambda extends Lambda<Object> implements ComposeEffectBlock {

    public final HomeDashboardData uiState;

    public final boolean isRefreshing;

    public final Set focusKeys;

    public final ResultCallbackCombiner onNavigate;

    public final ResultCallbackCombiner onItemClick;

    public final int changedFlags;

    /**
     * The ItemClickHandler goes into onNavigate and is cast back on use. The combiner goes into
     * onItemClick.
     */
    public HomeScreenLambda(HomeDashboardData homeDashboardData, boolean z, Set set, ItemClickHandler itemClickHandler,
            ResultCallbackCombiner resultCallbackCombiner, int i) {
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
        // This cast cannot fail, because the constructor only accepts an ItemClickHandler for this
        // field.
        ItemClickHandler clickHandler = (ItemClickHandler) onNavigate;
        ComposeScreenComponents.homeRowsContent(uiState, isRefreshing, focusKeys, clickHandler, onItemClick, composer, i);
        return Unit.INSTANCE;
    }
}
