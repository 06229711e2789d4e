// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (its composition locals) under the name the app's code uses.
package s0;

import K.T0_2;
import androidx.compose.ui.platform.CompositionLocalsKt;

public class d0_2 {
    /** LocalDensity */
    public static final T0_2 e = new T0_2(CompositionLocalsKt.getLocalDensity());
    /** LocalFocusManager */
    public static final T0_2 f = new T0_2(CompositionLocalsKt.getLocalFocusManager(),
            value -> value == null ? null : new a0.e((androidx.compose.ui.focus.FocusManager) value));
    /** LocalLayoutDirection */
    public static final T0_2 k = new T0_2(CompositionLocalsKt.getLocalLayoutDirection());
    /** LocalSoftwareKeyboardController */
    public static final T0_2 m = new T0_2(CompositionLocalsKt.getLocalSoftwareKeyboardController(),
            value -> value == null ? null : new E0_2((androidx.compose.ui.platform.SoftwareKeyboardController) value));
}
