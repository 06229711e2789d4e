// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the app's code uses.
package K;

import androidx.compose.runtime.DisposableEffectScope;

/** The receiver that a DisposableEffect block gets: holds the real scope. */
public final class F {
    public final DisposableEffectScope real;

    public F(DisposableEffectScope real) {
        this.real = real;
    }
}
