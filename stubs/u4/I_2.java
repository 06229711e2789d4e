// Stand-in for kotlinx.coroutines.Dispatchers under the name the app's code uses.
package u4;

public class I_2 {
    /** Dispatchers.IO. */
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
