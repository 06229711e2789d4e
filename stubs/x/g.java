// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under the name the app's code uses.
package x;

import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Holds the real LazyGridInterval; its item content gets the item scope stand-in. */
public class g {
    public final LazyGridInterval real;

    public g(Function1 key, Function2 span, Function1 type, Function4 item) {
        this.real = new LazyGridInterval(key, span, type, new ItemContent(item));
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
