// Stand-in for androidx.compose.ui.Modifier under another name the app's code uses (implemented by W.o_2).
package app.subcompose;

public interface LayoutTarget extends androidx.compose.ui.Modifier {
}
