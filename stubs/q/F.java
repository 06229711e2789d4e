// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name the app's code uses.
package q;

import androidx.compose.animation.core.InfiniteTransition;

/** The fields that the app's frame callback reads and writes, taken from the real state. */
public class F {
    public final InfiniteTransition.TransitionAnimationState real;
    /** value (its snapshot state) */
    public final K.f0_2 x;
    /** animation */
    public final Animation y;
    /** isFinished */
    public boolean z;
    /** startOnTheNextFrame */
    public boolean A;
    /** playTimeNanosOffset */
    public long B;
    /** the transition that holds it */
    public final I_2 C;

    public F(I_2 transition, InfiniteTransition.TransitionAnimationState real) {
        this.real = real;
        this.C = transition;
        this.x = K.f0_2.of(c_2.state(InfiniteTransition.TransitionAnimationState.class, real, "value$delegate"));
        this.y = new Animation(real.getAnimation());
        this.z = real.isFinished$animation_core_release();
        this.A = (Boolean) c_2.field(InfiniteTransition.TransitionAnimationState.class, real, "startOnTheNextFrame");
        this.B = (Long) c_2.field(InfiniteTransition.TransitionAnimationState.class, real, "playTimeNanosOffset");
    }

    /** TargetBasedAnimation: d = targetValue, d(playTime) = getValueFromNanos */
    public static class Animation {
        public final androidx.compose.animation.core.TargetBasedAnimation real;
        public final Object d;

        public Animation(androidx.compose.animation.core.TargetBasedAnimation real) {
            this.real = real;
            this.d = real.getTargetValue();
        }

        public Object d(long playTimeNanos) {
            return real.getValueFromNanos(playTimeNanos);
        }
    }
}
