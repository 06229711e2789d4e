// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name the app's code uses (a w.b_2).
package lazy;

public class ItemScope extends lazy.LazyItemScope {
    protected ItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        super(real);
    }
}
