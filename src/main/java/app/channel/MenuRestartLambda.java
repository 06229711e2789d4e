/*
 * Picks one of two ChannelMenuKt panels by variant and calls it with the stored view model, the
 * composer it is handed as the first argument, and a value that q_2.Y derives from the stored
 * flags.
 */
package app.channel;

import K.p_2;
import K.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of the channel menu panels: variant 0 re-enters showCategoryMenu, variants 1 and 2
 * re-enter showChannelMenu.
 */
public final class MenuRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ChannelZapViewModel viewModel;
    public final int flags;
    public final int variant;

    public MenuRestartLambda(ChannelZapViewModel viewModel, int flags, int variant) {
        super(2);
        this.viewModel = viewModel;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        p_2 composer = (p_2) a;
        ((Number) b).intValue();
        // Bit 1 is set on the stored flags before they go through q_2.Y.
        int changed = q_2.Y(this.flags | 1);
        // Only 0 picks the category menu; any other value (1, 2 or more) picks the channel menu.
        if (variant == 0) {
            ChannelMenuKt.showCategoryMenu(viewModel, composer, changed);
        } else {
            ChannelMenuKt.showChannelMenu(viewModel, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
