// Stand-in for generateSequence(nextFunction)'s next-value lambda ({ nextFunction() }) in androidx.activity.result.ActivityResultRegistry, under the name the app's code uses.
package D;

import kotlin.jvm.functions.Function1;

public final class T_2 implements Function1<Object, Object> {
    /** the registry's request-code generator again */
    @Override
    public Object invoke(Object previous) {
        return f.c_2.u.invoke();
    }
}
