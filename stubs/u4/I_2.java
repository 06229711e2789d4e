// Stand-in for kotlinx.coroutines.Dispatchers under the name the recovered code uses.
package u4;

public class I_2 {
    /** Dispatchers.IO. */
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
