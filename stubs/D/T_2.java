// Stand-in for generateSequence(nextFunction)'s next-value lambda ({ nextFunction() }) in androidx.activity.result.ActivityResultRegistry, under the name the recovered code uses.
package D;

public final class T_2 implements i4.c_2 {
    /** the registry's request-code generator again */
    @Override
    public Object invoke(Object previous) {
        return f.c_2.u.invoke();
    }
}
