// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name the app's code uses (a b4.i_2).
package suspending;

public abstract class SuspendBlock extends SuspendLambdaBase {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
