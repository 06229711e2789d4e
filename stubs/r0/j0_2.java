// Stand-in for androidx.compose.ui.node.TraversableNode under the name the app's code uses.
package r0;

/** The traversable nodes' stand-ins implement this. */
public interface j0_2 {
}
