// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the name the recovered code uses.
package w;

import androidx.compose.foundation.lazy.LazyListItemInfo;

/** Holds a real LazyListItemInfo; a = index. */
public class q_2 {
    public final LazyListItemInfo real;
    /** index */
    public final int a;

    public q_2(LazyListItemInfo real) {
        this.real = real;
        this.a = real.getIndex();
    }
}
