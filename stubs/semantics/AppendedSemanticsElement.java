// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics) under the argument order the app's code uses.
package semantics;

import kotlin.jvm.functions.Function1;

/** A modifier stand-in holding the real element. */
public class AppendedSemanticsElement extends W.o_2 {
    public AppendedSemanticsElement(Function1 properties, boolean mergeDescendants) {
        super(new androidx.compose.ui.semantics.AppendedSemanticsElement(mergeDescendants, properties));
    }
}
