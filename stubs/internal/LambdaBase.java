// Stand-in for kotlin.jvm.internal.Lambda under the name the recovered code uses.
package internal;

public abstract class LambdaBase extends j4.l_2 {
    public LambdaBase(int arity) { super(arity); }
}
