// Stand-in for androidx.compose.animation.core.AnimationState under the name the app's code uses.
package q;

import androidx.compose.animation.core.AnimationState;

public class l_2 {
    public final AnimationState real;
    /** value (its snapshot state) */
    public final K.f0_2 v;

    public l_2(AnimationState real) {
        this.real = real;
        this.v = K.f0_2.of(c_2.state(AnimationState.class, real, "value$delegate"));
    }
}
