// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name the app's code uses (a r0.f_2).
package node;

public class UiNodeSetters extends r0.f_2 {
    public static final r0.k_2 constructor = r0.f_2.b;
    public static final r0.k_2 factory = r0.f_2.b;
    public static final r0.e measurePolicySetter = r0.f_2.e_2;
    public static final r0.e setMeasureRules = r0.f_2.e_2;
    public static final r0.e compositionLocalsSetter = r0.f_2.d;
    public static final r0.e setLocals = r0.f_2.d;
    public static final r0.e keyHashSetter = r0.f_2.f;
    public static final r0.e setKey = r0.f_2.f;
}
