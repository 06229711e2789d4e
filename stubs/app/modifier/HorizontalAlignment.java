// Stand-in for androidx.compose.ui.Alignment.Horizontal under another name the app's code uses (implemented by W.e).
package app.modifier;

public interface HorizontalAlignment {
}
