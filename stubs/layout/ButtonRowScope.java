// Stand-in for androidx.compose.foundation.layout.RowScope under another name the recovered code uses (implemented by app.ui.layout.F).
package layout;

public interface ButtonRowScope extends androidx.compose.foundation.layout.RowScope {
}
