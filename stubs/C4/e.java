// Stand-in for kotlinx.coroutines.sync.MutexKt under the name the app's code uses.
package C4;

public class e {
    /** Mutex(). */
    public static d_2 a() {
        return new d_2(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }
}
