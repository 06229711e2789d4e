// Stand-in for kotlinx.coroutines.Dispatchers (IO) under another name the app's code uses (a u4.I_2).
package u4;

public class IoDispatcherHolder extends I_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = b;
}
