// Stand-in for androidx.compose.ui.Modifier.Companion under another name the app's code uses (a W.l_2).
package modifier;

public class ModifierRoot extends W.l_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot EMPTY = INSTANCE;
}
