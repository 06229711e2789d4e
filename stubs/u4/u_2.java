// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name the recovered code uses.
package u4;

public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
