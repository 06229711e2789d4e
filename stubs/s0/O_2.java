// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (its composition locals) under the name the app's code uses.
package s0;

import K.T0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class O_2 {
    /** LocalContext */
    public static final T0_2 b = new T0_2(AndroidCompositionLocals_androidKt.getLocalContext());
    /** LocalLifecycleOwner */
    @SuppressWarnings("deprecation")
    public static final T0_2 d = new T0_2(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
    /** LocalView */
    public static final T0_2 f = new T0_2(AndroidCompositionLocals_androidKt.getLocalView());
}
