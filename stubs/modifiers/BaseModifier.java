// Stand-in for androidx.compose.ui.Modifier.Companion under another name the app's code uses (a W.l_2).
package modifiers;

public class BaseModifier extends W.l_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
