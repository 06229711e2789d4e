// Stand-in for androidx.compose.ui.Alignment under another name the app's code uses (implemented by W.g).
package ui;

public interface BoxAlignment {
}
