// Stand-in for kotlin.jvm.internal.Lambda under the name the recovered code uses.
package app.jvm;

public abstract class FunctionLambda extends j4.l_2 {
    public FunctionLambda(int arity) { super(arity); }
}
