// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name the app's code uses (a w.b_2; the class every item scope is made as).
package lazylist;

public class ItemScope extends lazy.ItemScope {
    public ItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        super(real);
    }
}
