// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the app's code uses.
package w;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Holds the real LazyItemScope of one item. The other LazyItemScope names are subtypes of this
 * one, and every scope is made as the last of them (lazylist.ItemScope), so one object passes
 * every name.
 */
public class b_2 {
    public final LazyItemScope real;

    protected b_2(LazyItemScope real) {
        this.real = real;
    }

    /** The stand-in for a real item scope. */
    public static lazylist.ItemScope of(LazyItemScope real) {
        return new lazylist.ItemScope(real);
    }
}
