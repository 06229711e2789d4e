// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name the app's code uses.
package units;

import androidx.compose.ui.unit.TextUnitKt;

public class TextUnits {
    /** value.sp, as the TextUnit's packed value */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
