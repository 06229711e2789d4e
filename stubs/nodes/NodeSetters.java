// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name the app's code uses (a uinode.NodeSetters).
package nodes;

public class NodeSetters extends uinode.NodeSetters {
}
