// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name the app's code uses.
package K;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/** Remembered beside the composition's coroutine scope; the real canceller cancels it when forgotten. */
public final class x_2 implements RememberObserver {
    /** the coroutine scope */
    public final u4.y_2 u;
    private final CompositionScopedCoroutineScopeCanceller real;

    public x_2(u4.y_2 scope) {
        this.u = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
