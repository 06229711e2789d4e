// Stand-in for kotlin.coroutines.Continuation under another name the app's code uses (a Z3.d_2).
package continuations;

public interface CoroutineContinuation<T> extends Z3.d_2<T> {
}
