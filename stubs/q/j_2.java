// Stand-in for androidx.compose.animation.core.AnimationScope under the name the app's code uses.
package q;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function0;

public class j_2 {
    public final AnimationScope real;
    /** typeConverter */
    public final TypeConverter a;
    /** onCancel */
    public final Function0<Object> d;
    /** value (its snapshot state) */
    public final K.f0_2 e;
    /** velocityVector */
    public final Object f;
    /** isRunning (its snapshot state) */
    public final K.f0_2 i;

    public j_2(AnimationScope real) {
        this.real = real;
        this.a = new TypeConverter(real.getTypeConverter());
        kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) c_2.field(AnimationScope.class, real, "onCancel");
        this.d = onCancel::invoke;
        this.e = K.f0_2.of(c_2.state(AnimationScope.class, real, "value$delegate"));
        // The real scope's velocityVector can be replaced as frames run, but f is read only once
        // here, so it may fall behind.
        this.f = real.getVelocityVector();
        this.i = K.f0_2.of(c_2.state(AnimationScope.class, real, "isRunning$delegate"));
    }

    /** TwoWayConverter: b = convertFromVector */
    public static class TypeConverter {
        public final kotlin.jvm.functions.Function1 b;

        public TypeConverter(TwoWayConverter real) {
            this.b = real.getConvertFromVector();
        }
    }
}
