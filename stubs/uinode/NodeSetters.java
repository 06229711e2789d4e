// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name the app's code uses (a r0.f_2).
package uinode;

public class NodeSetters extends r0.f_2 {
    public static final r0.k_2 CONSTRUCTOR = r0.f_2.b;
    public static final r0.e SET_MEASURE_POLICY = r0.f_2.e_2;
    public static final r0.e SET_POLICY = r0.f_2.e_2;
    public static final r0.e SET_LOCAL_MAP = r0.f_2.d;
    public static final r0.e SET_LOCALS = r0.f_2.d;
    public static final r0.e SET_KEY_HASH = r0.f_2.f;
    public static final r0.e SET_KEY = r0.f_2.f;
}
