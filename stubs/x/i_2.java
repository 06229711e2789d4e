// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (LazyGridScopeImpl, whose interval list h the code fills) under the name the recovered code uses.
package x;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function4;

/** Holds the real LazyGridScope that a lazy grid hands its content. */
public class i_2 {
    public final LazyGridScope real;
    /** intervals */
    public final Intervals h;

    public i_2(LazyGridScope real) {
        this.real = real;
        this.h = new Intervals(real);
    }

    /** Stand-in for the scope's MutableIntervalList of LazyGridInterval. */
    public static final class Intervals {
        final LazyGridScope real;

        Intervals(LazyGridScope real) {
            this.real = real;
        }

        /** addInterval(size, interval): items(size, key, span, contentType, itemContent); the default span marker becomes the grid's own default */
        public void a(int size, g interval) {
            real.items(size, interval.key, interval.span == h_2.v ? null : interval.span, interval.type, new ItemContent(interval.item));
        }
    }

    /** The item content of the code, called with the item scope stand-in. */
    static final class ItemContent implements Function4 {
        final Function4 content;

        ItemContent(Function4 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return content.invoke(new l_2((LazyGridItemScope) scope), index, composer, changed);
        }
    }
}
