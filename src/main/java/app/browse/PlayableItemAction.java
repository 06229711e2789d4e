/*
 * Wraps one selection callback and one item as a no-argument action whose effect depends on mode.
 * Modes 0, 3 and any unlisted value pass the item itself. Modes 2 and 4 pass the item's id. Mode 1
 * passes the item only when it has a stream URL.
 */
package app.browse;

import com.obtavia.gugatv.data.model.PlayableItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import text.StringChecks;

/**
 * Classe para lidar com a ação selecionada em um item reproduzível.
 */
public final class PlayableItemAction extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final PlayableItem item;
    public final Function1<Object, Object> onSelect;

    /**
     * This two-argument form always produces mode 1, the playback guard.
     */
    public PlayableItemAction(PlayableItem item, Function1<Object, Object> onSelect) {
        super(0);
        this.mode = 1;
        this.item = item;
        this.onSelect = onSelect;
    }

    /**
     * Mode is taken as given; values other than 0 to 4 behave like 0.
     */
    public PlayableItemAction(Function1<Object, Object> onSelect, PlayableItem item, int mode) {
        super(0);
        this.mode = mode;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.onSelect.invoke(this.item);
                return Unit.INSTANCE;
            case 1: {
                PlayableItem item = this.item;
                // In mode 1 a null item does nothing, and an item whose stream URL is blank is
                // dropped. Only a playable item reaches onSelect, so nothing is selected unless
                // there is something to stream.
                if (item != null) {
                    Function1<Object, Object> onSelect = this.onSelect;
                    if (StringChecks.isBlank(item.getStreamUrl())) {
                        item = null;
                    }
                    if (item != null) {
                        onSelect.invoke(item);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Modes 2 and 4 read the id without a null check, so they need a non-null item.
                String id = this.item.getId();
                this.onSelect.invoke(id);
                return Unit.INSTANCE;
            }
            case 3:
                this.onSelect.invoke(this.item);
                return Unit.INSTANCE;
            case 4: {
                String id = this.item.getId();
                this.onSelect.invoke(id);
                return Unit.INSTANCE;
            }
            default:
                this.onSelect.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
