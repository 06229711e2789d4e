// Stand-in for androidx.compose.ui.input.key.Key under another name the app's code uses (a k0.a_2).
package input;

public class KeyCode extends k0.a_2 {
    /** Key.DirectionCenter */
    public static final long centerKey = k0.a_2.g;
    /** Key.Enter */
    public static final long enterKey = k0.a_2.s;
    /** Key.NumPadEnter */
    public static final long confirmKey = k0.a_2.G;

    public KeyCode(long keyCode) {
        super(keyCode);
    }
}
