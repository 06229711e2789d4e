// Stand-in for kotlin.jvm.internal.Lambda under the name the recovered code uses.
package j4;

public abstract class Lambda extends j4.l_2 {
    public Lambda(int arity) { super(arity); }
}
