// Stand-in for kotlin.coroutines.Continuation under the name the app's code uses.
package Z3;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
