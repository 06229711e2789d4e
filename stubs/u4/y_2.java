// Stand-in for kotlinx.coroutines.CoroutineScope under the name the app's code uses.
package u4;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext C() {
        return getCoroutineContext();
    }
}
