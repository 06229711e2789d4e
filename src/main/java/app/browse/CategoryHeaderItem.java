/*
 * Renders a heading for one of three result groups, with the label picked by mode: 0 gives "Canais
 * ao vivo", 1 gives "Filmes" and any other value gives "Séries". Each call receives an item scope,
 * a composer and an int of change flags. When the composer allows it, the call skips; otherwise it
 * passes the label, with the list size in parentheses, to SearchScreen.SectionTitle.
 */
package app.browse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.ItemScope;
import runtime.ComposeComposer;

public final class CategoryHeaderItem extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int mode;
    /**
     * Only the size of this list is read; its elements never are.
     */
    public final List items;

    public CategoryHeaderItem(int mode, List items) {
        super(3);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                ItemScope lazyListScope = (ItemScope)obj;
                ComposeComposer composer = (ComposeComposer)obj2;
                int modified = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                // Skipping needs the flags masked with 0x51 to equal 0x10 and the composer to
                // agree: flags 0x12 mask to 0x10 and may skip, while 0x11 mask to 0x11 and always
                // redraw.
                if ((modified & 0x51) == 16 && composer.canSkip()) {
                    composer.skipToEnd();
                } else {
                    // With three items the title reads "Canais ao vivo (3)"; an empty list gives
                    // "(0)" rather than hiding the heading.
                    SearchScreen.SectionTitle(new StringBuilder().append("Canais ao vivo (").append(this.items.size()).append(')').toString(), composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope item = (ItemScope)obj;
                ComposeComposer gridComposer = (ComposeComposer)obj2;
                int key1 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((key1 & 0x51) == 16 && gridComposer.canSkip()) {
                    gridComposer.skipToEnd();
                } else {
                    SearchScreen.SectionTitle(new StringBuilder().append("Filmes (").append(this.items.size()).append(')').toString(), gridComposer, 0);
                }
                return Unit.INSTANCE;
            default:
                ItemScope lazyListScope2 = (ItemScope)obj;
                ComposeComposer composer2 = (ComposeComposer)obj2;
                int modified2 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$item");
                if ((modified2 & 0x51) == 16 && composer2.canSkip()) {
                    composer2.skipToEnd();
                } else {
                    SearchScreen.SectionTitle(new StringBuilder().append("Séries (").append(this.items.size()).append(')').toString(), composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
