// Stand-in for androidx.compose.animation.core.SuspendAnimationKt and AnimatableKt (merged them) under the name the app's code uses.
package q;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.SuspendAnimationKt;
import kotlin.coroutines.CoroutineContext;

public class d_2 {
    private static final java.lang.invoke.MethodHandle ANIMATABLE = I.Compiled.find(AnimatableKt.class, "Animatable$default",
            androidx.compose.animation.core.Animatable.class, float.class, float.class, int.class, Object.class);

    /** Animatable(initialValue) */
    public static c_2 a(float initialValue) {
        return new c_2((androidx.compose.animation.core.Animatable) I.Compiled.call(ANIMATABLE, initialValue, 0.0F, 2, null));
    }

    /** getDurationScale(context) */
    public static float i(CoroutineContext context) {
        return SuspendAnimationKt.getDurationScale(context);
    }

    /** AnimationScope.updateState(state) */
    public static void n(j_2 scope, l_2 state) {
        SuspendAnimationKt.updateState(scope.real, state.real);
    }
}
