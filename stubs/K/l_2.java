// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under the name the app's code uses.
package K;

/** a stands for Composer.Empty: the composer stand-in reads the real Empty as a, and writes a back as Empty. */
public class l_2 {
    public static final S_2 a = new S_2(null);
}
