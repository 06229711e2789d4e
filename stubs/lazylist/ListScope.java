// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name the app's code uses (a w.f_2; the class every scope is made as).
package lazylist;

public class ListScope extends w.LazyListScope {
    public ListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }
}
