// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name the app's code uses (a w.b_2).
package w;

public class LazyItemScope extends w.b_2 {
    protected LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        super(real);
    }
}
