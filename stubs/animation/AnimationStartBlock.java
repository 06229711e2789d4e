// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under the name the app's code uses.
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

/** Holds the real animation, made with the arguments in the order the code passes them (or given); h = durationNanos. */
public class AnimationStartBlock {
    public final TargetBasedAnimation real;

    public AnimationStartBlock(AnimationSpec animationSpec, Object typeConverter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.real = new TargetBasedAnimation(animationSpec, (TwoWayConverter) typeConverter, initialValue, targetValue,
                (AnimationVector) initialVelocity);
    }

    public AnimationStartBlock(TargetBasedAnimation real) {
        this.real = real;
    }

    /** durationNanos */
    public long getH() {
        return real.getDurationNanos();
    }
}
