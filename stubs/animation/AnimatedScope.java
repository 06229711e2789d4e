// Stand-in for androidx.compose.animation.core.MutableTransitionState under the name the app's code uses.
package animation;

import androidx.compose.animation.core.MutableTransitionState;

/** Holds the real transition state, which is final. */
public class AnimatedScope {
    public final MutableTransitionState real;

    public AnimatedScope(MutableTransitionState real) {
        this.real = real;
    }
}
