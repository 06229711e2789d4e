// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name the app's code uses (a layouts.MenuColumnScope).
package app.arrangement;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public class ColumnScopeValue extends layouts.MenuColumnScope {
    public static final ColumnScopeValue INSTANCE = new ColumnScopeValue();

    public ColumnScopeValue() {
        super(ColumnScopeInstance.INSTANCE);
    }
}
