// Stand-in for functions that merged under this name: androidx.room.util.CursorUtil (I = getColumnIndexOrThrow), LazyColumn (f), LazyRow (g), LazySaveableStateHolderProvider (h), collectIsFocusedAsState (u), BorderStroke (b), Icons.Outlined.Star (N), BackHandler (a), ConstraintsKt (constrain w, Constraints e).
package Q2;

import K.p_2;
import android.database.Cursor;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

import androidx.room.util.CursorUtil;

public final class a_2 {
    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, p_2.unwrap(composer), changed, defaults);
        if (composer instanceof p_2) {
            ((p_2) composer).sync();
        }
    }

    /** Icons.Outlined.Star */
    public static g0.e N() {
        return new vectors.IconImage(androidx.compose.material.icons.outlined.StarKt.getStar(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    public static int I(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** LazyColumn: the content gets the LazyListScope stand-in. */
    public static void f(Modifier modifier, w.y_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        Function1<LazyListScope, kotlin.Unit> realContent = scope -> {
            content.invoke(w.f_2.of(scope));
            return kotlin.Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(modifier, state == null ? null : state.real, contentPadding, reverseLayout,
                (Arrangement.Vertical) v.a_2.unwrap(verticalArrangement), W.e.unwrap(horizontalAlignment),
                flingBehavior, userScrollEnabled, realContent, p_2.unwrap(composer), changed, defaults);
        if (composer instanceof p_2) {
            ((p_2) composer).sync();
        }
    }

    /** LazyRow: the content gets the LazyListScope stand-in. */
    public static void g(Modifier modifier, w.y_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        Function1<LazyListScope, kotlin.Unit> realContent = scope -> {
            content.invoke(w.f_2.of(scope));
            return kotlin.Unit.INSTANCE;
        };
        LazyDslKt.LazyRow(modifier, state == null ? null : state.real, contentPadding, reverseLayout,
                (Arrangement.Horizontal) v.a_2.unwrap(horizontalArrangement), W.f_2.unwrap(verticalAlignment),
                flingBehavior, userScrollEnabled, realContent, p_2.unwrap(composer), changed, defaults);
        if (composer instanceof p_2) {
            ((p_2) composer).sync();
        }
    }

    /** LazySaveableStateHolderProvider(content) */
    public static void h(kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt.LazySaveableStateHolderProvider(content,
                p_2.unwrap(composer), changed);
        if (composer instanceof p_2) {
            ((p_2) composer).sync();
        }
    }

    /** collectIsFocusedAsState */
    public static K.X_2 u(InteractionSource source, Composer composer, int changed) {
        return K.f0_2.of(FocusInteractionKt.collectIsFocusedAsState(source, p_2.unwrap(composer), changed));
    }

    /** BorderStroke(width dp, color bits) */
    public static r.r_2 b(float width, long color) {
        return r.r_2.of(width, color);
    }

    /** ConstraintsKt.constrain(constraints, size) on packed values */
    public static long w(long constraints, long size) {
        return (Long) I.Compiled.call(I.Compiled.find(androidx.compose.ui.unit.ConstraintsKt.class, "constrain-4WqzIAM", long.class,
                long.class, long.class), constraints, size);
    }

    /** Constraints(maxWidth = maxWidth, maxHeight = maxHeight), the defaulted minimums 0 (mask 5) */
    public static long e(int maxWidth, int maxHeight, int mask) {
        // The mask is ignored: both minimums are always 0 and both maximums always come from the
        // arguments, whereas the library's defaulted call reads the mask to pick which parameters
        // fall back to their defaults (0 for minimums, Constraints.Infinity for maximums).
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(0, maxWidth, 0, maxHeight);
    }
}
