// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under the name the recovered code uses.
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** One interval of grid items: key, span, contentType and item content, as the scope stand-in hands them to items(). */
public class g {
    public final Function1 key;
    public final Function2 span;
    public final Function1 type;
    public final Function4 item;

    public g(Function1 key, Function2 span, Function1 type, Function4 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
