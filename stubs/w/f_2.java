// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the app's code uses.
package w;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Holds the real LazyListScope that a lazy list hands its content. The other LazyListScope names
 * are subtypes of this one, and every scope is made as the last of them (lazylist.ListScope), so
 * one object passes every name.
 */
public class f_2 {
    public final LazyListScope real;

    protected f_2(LazyListScope real) {
        this.real = real;
    }

    /** The stand-in for a real scope. */
    public static lazylist.ListScope of(LazyListScope real) {
        return new lazylist.ListScope(real);
    }

    /** items(count, key, contentType, itemContent): the item content gets the item scope stand-in. */
    public void p0(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, new ItemContent(itemContent));
    }

    /** item(key = null, contentType = null, content): the content gets the item scope stand-in. */
    public void item(Function3 content) {
        real.item(null, null, new SingleItemContent(content));
    }

    /** The single item content of the code, called with the item scope stand-in. */
    static final class SingleItemContent implements Function3 {
        final Function3 content;

        SingleItemContent(Function3 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return content.invoke(b_2.of((LazyItemScope) scope), composer, changed);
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
            return content.invoke(b_2.of((LazyItemScope) scope), index, composer, changed);
        }
    }
}
