// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name the recovered code uses (implemented by layouts.MenuColumnScope).
package layout;

public interface PanelScope extends androidx.compose.foundation.layout.ColumnScope {
}
