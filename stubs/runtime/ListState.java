// Stand-in for androidx.compose.foundation.lazy.LazyListState under another name the app's code uses (a w.y_2).
package runtime;

import androidx.compose.foundation.lazy.LazyListState;

public class ListState extends w.y_2 {
    public ListState(LazyListState real) {
        super(real);
    }
}
