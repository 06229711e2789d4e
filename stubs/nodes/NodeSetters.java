// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name the recovered code uses (a uinode.NodeSetters).
package nodes;

public class NodeSetters extends uinode.NodeSetters {
}
