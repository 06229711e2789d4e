// Stand-in for androidx.compose.ui.Modifier under another name the app's code uses (implemented by W.o_2).
package modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
