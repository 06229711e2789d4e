// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name the app's code uses (a w.b_2).
package lazy;

public class LazyItemScope extends w.LazyItemScope {
    protected LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        super(real);
    }
}
