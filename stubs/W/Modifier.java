// Stand-in for androidx.compose.ui.Modifier under another name the app's code uses (implemented by W.o_2).
package W;

public interface Modifier extends androidx.compose.ui.Modifier {
}
