// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name the app's code uses.
package coroutine;

public abstract class ContinuationFrame extends suspending.ContinuationBase {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
