// Stand-in for androidx.compose.animation.core.Animatable under the name the app's code uses.
package q;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;

public class c_2 {
    private static final java.lang.invoke.MethodHandle CLAMP = I.Compiled.find(Animatable.class, "access$clampToBounds",
            Object.class, Animatable.class, Object.class);

    public final Animatable real;
    /** internalState */
    public final l_2 c;

    public c_2(Animatable real) {
        this.real = real;
        this.c = new l_2(real.getInternalState$animation_core_release());
    }

    /** value */
    public Object d() {
        return real.getValue();
    }

    /** clampToBounds(value) */
    public static Object a(c_2 animatable, Object value) {
        return I.Compiled.call(CLAMP, animatable.real, value);
    }

    /** The snapshot state that a library class keeps in a private field. */
    static State state(Class<?> owner, Object real, String field) {
        return (State) field(owner, real, field);
    }

    /** A private field of a library class. */
    static Object field(Class<?> owner, Object real, String field) {
        try {
            java.lang.reflect.Field f = owner.getDeclaredField(field);
            f.setAccessible(true);
            return f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
