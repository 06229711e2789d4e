// Stand-in for androidx.compose.ui.Alignment under another name the recovered code uses (implemented by W.g).
package ui;

public interface BoxAlignment {
}
