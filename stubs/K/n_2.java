// Stand-in for androidx.compose.runtime.CompositionContext under the name the app's code uses.
package K;

import androidx.compose.runtime.CompositionContext;

/** Holds the real composition context that rememberCompositionContext gives. */
public final class n_2 {
    public final CompositionContext real;

    public n_2(CompositionContext real) {
        this.real = real;
    }
}
