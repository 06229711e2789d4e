// Stand-in for androidx.compose.ui.text.input.EditProcessor and, the build having merged it under the same name, LazyLayout's LazyLayoutItemReusePolicy, under the name the app's code uses.
package a3;

import androidx.compose.ui.text.input.EditProcessor;

public class l_2 {
    public final EditProcessor real;
    /** the LazyLayoutItemReusePolicy */
    public final Object policy;

    public l_2(EditProcessor real) {
        this.real = real;
        this.policy = null;
    }

    /** LazyLayoutItemReusePolicy(factory) */
    public l_2(y.p_2 factory) {
        this.real = null;
        try {
            java.lang.reflect.Constructor<?> policy = Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy")
                    .getDeclaredConstructors()[0];
            policy.setAccessible(true);
            this.policy = policy.newInstance(factory.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** apply(editCommands) */
    public F0.t e(java.util.List commands) {
        return new F0.t(real.apply(commands));
    }
}
