// Stand-in for kotlin.coroutines.CoroutineContext under the name the recovered code uses.
package Z3;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
