// Stand-in for androidx.compose.ui.Modifier.Companion under another name the app's code uses (a W.l_2).
package ui;

public class EmptyModifier extends W.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
