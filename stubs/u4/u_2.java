// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name the app's code uses.
package u4;

public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
