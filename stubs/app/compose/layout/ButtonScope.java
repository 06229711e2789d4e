// Stand-in for androidx.compose.foundation.layout.RowScope under another name the recovered code uses (implemented by app.ui.layout.F).
package app.compose.layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
