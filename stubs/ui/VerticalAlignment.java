// Stand-in for androidx.compose.ui.Alignment.Vertical under another name the app's code uses (implemented by W.f_2).
package ui;

public interface VerticalAlignment {
}
