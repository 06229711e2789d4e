// Stand-in for kotlinx.coroutines.Dispatchers (Main) under another name the app's code uses (a u4.I_2).
package app.coroutines.scope;

public class DispatcherHolder extends u4.I_2 {
    public static final Main dispatcher = new Main();

    /** Dispatchers.Main, read for its immediate dispatcher. */
    public static final class Main {
        public final kotlinx.coroutines.MainCoroutineDispatcher immediate =
                kotlinx.coroutines.Dispatchers.getMain().getImmediate();
    }
}
