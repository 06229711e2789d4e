// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the name the app's code uses.
package r0;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

/** The real actions, which traverseDescendants reads. */
public final class i0_2 {
    public static final TraverseDescendantsAction ContinueTraversal = TraverseDescendantsAction.ContinueTraversal;
    public static final TraverseDescendantsAction SkipSubtreeAndContinueTraversal = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
    public static final TraverseDescendantsAction CancelTraversal = TraverseDescendantsAction.CancelTraversal;

    private i0_2() {
    }
}
