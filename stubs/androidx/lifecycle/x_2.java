// Stand-in for Compose calls that outlined and merged under this name in the app's code (the compound-key-hash set of inline Layout, group ends, the weight modifier).
package androidx.lifecycle;

import K.p_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class x_2 extends ComposeGroupHelpers {
    /** Updater.set of the compound key hash: remember it and apply the setter. */
    public static void D(int hash, Composer composer, int value, Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** Four ends in a row, each ending a node (true) or a group (false). */
    public static void H(p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** Modifier.weight(weight) of a Row (fill = true) */
    public static r0.M_2 M(float weight) {
        return new r0.M_2(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }

    /** Modifier.weight(1f) of a Column (fill = true) */
    public static r0.M_2 L() {
        return new r0.M_2(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true));
    }

    /** The outlined string concatenation: builder + text + suffix. */
    public static String z(StringBuilder builder, String text, String suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    /** The outlined string builder: first + second + third, left open for more appends. */
    public static StringBuilder A(String first, String second, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    /** LazyListScope.item(content), with no key and no content type. */
    public static void s(w.f_2 scope, kotlin.jvm.functions.Function3 content) {
        scope.item(content);
    }

    /** The data-class hash step that the build outlined: (hash + value.hashCode()) * factor. */
    public static int u(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** text + value (an outlined string concatenation) */
    public static String v(int value, String text) {
        return text + value;
    }

    /** MeasurePolicy's default minIntrinsicWidth, for a policy the app's code writes (it measures with the policy). */
    public static int m(app.ui.dispatch.H_2 policy, p0.o_2 scope, java.util.List measurables, int height) {
        return app.ui.dispatch.AppMeasurePolicy.defaultMinIntrinsicWidth(policy, scope, measurables, height);
    }

    /** MeasurePolicy's default minIntrinsicHeight, for a policy the app's code writes. */
    public static int j(app.ui.dispatch.H_2 policy, p0.o_2 scope, java.util.List measurables, int width) {
        return app.ui.dispatch.AppMeasurePolicy.defaultMinIntrinsicHeight(policy, scope, measurables, width);
    }

    /** MeasurePolicy's default maxIntrinsicHeight, for a policy the app's code writes. */
    public static int d(app.ui.dispatch.H_2 policy, p0.o_2 scope, java.util.List measurables, int width) {
        return app.ui.dispatch.AppMeasurePolicy.defaultMaxIntrinsicHeight(policy, scope, measurables, width);
    }

    /** The value for key ScrollableContainerNode.TraverseKey (androidx.compose.foundation.gestures.a_2.c) at a node: whether a scrollable container is among its ancestors. */
    public static Object b(r.K_2 node, Object key) {
        return androidx.compose.foundation.ClickableKt.hasScrollableContainer(
                (androidx.compose.ui.node.TraversableNode) node.real.getNode());
    }

    /** The cast of a modifier element to ModifierLocalConsumer, all that the build kept of its use. */
    public static void J(Object element) {
        androidx.compose.ui.modifier.ModifierLocalConsumer.class.cast(element);
    }
}
