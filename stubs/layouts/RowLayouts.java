// Stand-in for androidx.compose.foundation.layout.RowKt under another name the app's code uses (a arrange.RowLayouts).
package layouts;

import androidx.compose.runtime.Composer;

public class RowLayouts extends arrange.RowLayouts {}
