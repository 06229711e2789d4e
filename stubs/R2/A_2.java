// Stand-in for androidx.room.util.DBUtil under the short name of the class that holds it (P = query, x = dropFtsSyncTriggers), merged Compose's OffsetKt (i = Offset(x, y)) and the grid's Modifier.lazyLayoutBeyondBoundsModifier (J).
package R2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class A_2 {
    public static Cursor P(RoomDatabase db, androidx.room.w_2 query) {
        // The cursor is never copied into memory and no cancellation signal is passed:
        // DBUtil.query takes both as arguments, and this stub always fixes them to false and null.
        return DBUtil.query(db, query.real, false, null);
    }

    public static void x(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }

    /** Offset(x, y), packed */
    public static long i(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier(the grid's beyond-bounds state, info, reverseLayout, layoutDirection, orientation, enabled) */
    public static W.o_2 J(W.o_2 modifier, x.e beyondBoundsState,
            androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo beyondBoundsInfo, boolean reverseLayout,
            L0.l_2 layoutDirection, s.Z_2 orientation, boolean enabled, K.p_2 composer) {
        androidx.compose.runtime.Composer real = K.p_2.unwrap(composer);
        androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState state = androidx.compose.foundation.lazy.grid
                .LazyGridBeyondBoundsModifierKt.rememberLazyGridBeyondBoundsState(beyondBoundsState.state.real, real, 0);
        androidx.compose.ui.Modifier result = androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt
                .lazyLayoutBeyondBoundsModifier(W.o_2.unwrap(modifier), state, beyondBoundsInfo, reverseLayout,
                        layoutDirection.real, orientation.real, enabled, real, 0);
        composer.sync();
        return W.o_2.of(result);
    }

    /** TextOverflow equals, by value */
    public static boolean y(int first, int second) {
        return first == second;
    }

    /** FocusTargetNode.findChildCorrespondingToFocusEnter(direction, onFound) */
    public static boolean A(a0.p_2 node, int direction, kotlin.jvm.functions.Function1 onFound) {
        return (Boolean) I.Compiled.call(I.Compiled.find(androidx.compose.ui.focus.TwoDimensionalFocusSearchKt.class,
                "findChildCorrespondingToFocusEnter--OM-vw8", boolean.class, androidx.compose.ui.focus.FocusTargetNode.class, int.class,
                kotlin.jvm.functions.Function1.class), node.target, direction, onFound);
    }
}
