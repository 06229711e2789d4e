// Stand-in for androidx.compose.ui.Modifier.Companion under another name the app's code uses (a W.l_2).
package W;

public class ModifierCompanion extends l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
