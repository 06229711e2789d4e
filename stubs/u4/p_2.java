// Stand-in for kotlinx.coroutines.CompletedExceptionally under the name the app's code uses.
package u4;

public class p_2 extends kotlinx.coroutines.CompletedExceptionally {
    /** cause. */
    public final Throwable a;

    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
