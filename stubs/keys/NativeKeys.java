// Stand-in for androidx.compose.ui.input.key.Key_androidKt under another name the app's code uses (an a.a_2).
package keys;

public class NativeKeys extends a.a_2 {
    /** Key(nativeKeyCode) as its key-code value */
    public static long toKeyCode(int nativeKeyCode) {
        return a.a_2.o(nativeKeyCode);
    }
}
