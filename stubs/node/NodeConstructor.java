// Stand-in for the node factory Function0<ComposeUiNode> (ComposeUiNode.Constructor) under another name the recovered code uses (implemented by r0.k_2).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
