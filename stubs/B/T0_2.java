// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name the recovered code uses.
package B;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.layout.LayoutCoordinates;

public class T0_2 {
    public final LegacyTextFieldState real;

    public T0_2(LegacyTextFieldState real) {
        this.real = real;
    }

    /** handleState */
    public V_2 a() {
        return V_2.of(real.getHandleState());
    }

    /** hasFocus */
    public boolean b() {
        return real.getHasFocus();
    }

    /** layoutCoordinates */
    public p0.r_2 c() {
        LayoutCoordinates coordinates = real.getLayoutCoordinates();
        return coordinates == null ? null : new p0.r_2(coordinates);
    }

    /** layoutResult */
    public U0_2 d() {
        TextLayoutResultProxy result = real.getLayoutResult();
        return result == null ? null : new U0_2(result);
    }
}
