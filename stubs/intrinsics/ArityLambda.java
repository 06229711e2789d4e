// Stand-in for kotlin.jvm.internal.Lambda under the name the recovered code uses.
package intrinsics;

public abstract class ArityLambda extends j4.l_2 {
    public ArityLambda(int arity) { super(arity); }
}
