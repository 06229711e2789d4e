// Stand-in for kotlin.ResultKt, StringsKt.isNotBlank, Icons.Filled.Star and the grid's Modifier.lazyLayoutSemantics (J) (only their members; the app functions merged into this name are not here) under the name the app's code uses.
package L4;

import kotlin.ResultKt;

public class l_2 extends results.CoroutineResultHelper {
    public static void R(Object result) { ResultKt.throwOnFailure(result); }
    public static Object p(Throwable exception) { return ResultKt.createFailure(exception); }
    /** StringsKt.isNotBlank */
    public static boolean H(CharSequence text) { return !kotlin.text.StringsKt.isBlank(text); }
    /** Icons.Filled.Star */
    public static g0.e C() { return new vectors.IconImage(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** Modifier.lazyLayoutSemantics(itemProvider, the grid's semantic state, orientation, userScrollEnabled, reverseScrolling) */
    public static W.o_2 J(W.o_2 modifier, kotlin.jvm.functions.Function0 itemProvider, x.A_2 semanticState, s.Z_2 orientation,
            boolean userScrollEnabled, boolean reverseScrolling, K.p_2 composer) {
        androidx.compose.runtime.Composer real = K.p_2.unwrap(composer);
        androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState state = androidx.compose.foundation.lazy.grid.LazySemanticsKt
                .rememberLazyGridSemanticState(semanticState.state.real, reverseScrolling, real, 0);
        androidx.compose.ui.Modifier result = androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt.lazyLayoutSemantics(
                W.o_2.unwrap(modifier), itemProvider, state, orientation.real, userScrollEnabled, reverseScrolling, real, 0);
        composer.sync();
        return W.o_2.of(result);
    }

    /** node.contains(positionInRoot): the position, as Offset bits, lies within the node's bounds in the root. */
    public static boolean j(Y.c_2 node, long positionInRoot) {
        if (!node.real.getNode().isAttached()) {
            return false;
        }
        androidx.compose.ui.geometry.Rect bounds = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot(
                androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates(node.real));
        float x = Float.intBitsToFloat((int) (positionInRoot >> 32));
        float y = Float.intBitsToFloat((int) positionInRoot);
        return x >= bounds.getLeft() && x <= bounds.getRight() && y >= bounds.getTop() && y <= bounds.getBottom();
    }
}
