// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name the app's code uses (a w.f_2).
package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyListScope extends f_2 {
    protected LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }

    /** items(count, key, contentType, itemContent) */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        p0(count, key, contentType, itemContent);
    }
}
