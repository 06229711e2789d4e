// Stand-in for a ComposeUiNode setter Function2 (SetCompositeKeyHash, ...) under another name the recovered code uses (implemented by r0.e).
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
