// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name the app's code uses.
package q;

import androidx.compose.animation.core.InfiniteTransition;

/** The fields that the app's frame callback reads and writes, taken from the real transition. */
public class I_2 {
    public final InfiniteTransition real;
    /** _animations (their stand-ins) */
    public final M.g a;
    /** refreshChildNeeded (its snapshot state) */
    public final K.f0_2 b;
    /** startTimeNanos */
    public long c;
    /** isRunning (its snapshot state) */
    public final K.f0_2 d;

    public I_2(InfiniteTransition real) {
        this.real = real;
        java.util.List animations = real.getAnimations();
        Object[] states = new Object[Math.max(16, animations.size())];
        for (int i = 0; i < animations.size(); i++) {
            states[i] = new F(this, (InfiniteTransition.TransitionAnimationState) animations.get(i));
        }
        this.a = new M.g(states, animations.size());
        this.b = K.f0_2.of(c_2.state(InfiniteTransition.class, real, "refreshChildNeeded$delegate"));
        this.c = (Long) c_2.field(InfiniteTransition.class, real, "startTimeNanos");
        this.d = K.f0_2.of(c_2.state(InfiniteTransition.class, real, "isRunning$delegate"));
    }
}
