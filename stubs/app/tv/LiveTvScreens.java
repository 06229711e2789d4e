// Stand-in for androidx.activity.compose.BackHandlerKt under the name the app's code uses.
package app.tv;

import K.p_2;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class LiveTvScreens {
    /** BackHandler(enabled, onBack) */
    public static void BackHandler(boolean enabled, Function0<Object> onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, p_2.unwrap(composer), changed, defaults);
        // Unlike the library's BackHandler, this stub then calls sync on a p_2 composer.
        if (composer instanceof p_2) {
            ((p_2) composer).sync();
        }
    }
}
