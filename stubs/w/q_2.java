// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the name the app's code uses.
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

    /** place(scope, isLookingAhead = false), on the measured item the info is. */
    public void b(app.ui.dispatch.PlacementHost scope) {
        try {
            java.lang.invoke.MethodHandles.publicLookup().findVirtual(real.getClass(), "place", java.lang.invoke.MethodType.methodType(
                    void.class, androidx.compose.ui.layout.Placeable.PlacementScope.class, boolean.class)).invoke(real, scope.real, false);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
