// Stand-in for kotlin.coroutines.Continuation under the name the recovered code uses.
package Z3;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
