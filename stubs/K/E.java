// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name the app's code uses.
package K;

import androidx.compose.runtime.DisposableEffectResult;

public interface E extends DisposableEffectResult {
    /** dispose */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
