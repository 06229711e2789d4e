// Stand-in for a ComposeUiNode setter Function2 (SetMeasurePolicy, SetCompositeKeyHash, ...) under another name the recovered code uses (implemented by r0.e).
package uinode;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
