/*
 * Toggles the favourite of the currently selected PlayableItem through BrowseViewModel. It reads
 * selectedItemState, requires a non-null item and passes that item's id to toggleFavorite.
 */
package app.browse;

import androidx.compose.runtime.MutableState;
import com.obtavia.gugatv.data.model.PlayableItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleSelectedFavorite extends Lambda<Object> implements Function0<Object> {
    public final BrowseViewModel viewModel;
    public final MutableState selectedItemState;
    public final int kind;

    public ToggleSelectedFavorite(BrowseViewModel viewModel, MutableState selectedItemState, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedItemState = selectedItemState;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                PlayableItem item = (PlayableItem) selectedItemState.getValue();
                // Intrinsics.checkNotNull throws a NullPointerException when nothing is selected,
                // so toggleFavorite is never reached with a missing item.
                Intrinsics.checkNotNull(item);
                String id = item.getId();
                viewModel.toggleFavorite(id);
                return Unit.INSTANCE;
            }

            // Repeats case 0 exactly, so kind has no effect on the outcome.
            default: {
                PlayableItem item = (PlayableItem) selectedItemState.getValue();
                Intrinsics.checkNotNull(item);
                String id = item.getId();
                viewModel.toggleFavorite(id);
                return Unit.INSTANCE;
            }
        }
    }
}
