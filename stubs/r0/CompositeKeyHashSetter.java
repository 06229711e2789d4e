// Stand-in for a ComposeUiNode setter Function2 (SetMeasurePolicy, SetCompositeKeyHash, ...) under another name the recovered code uses (implemented by r0.e).
package r0;

public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2 {
}
