// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the name the recovered code uses.
package s;

/** J: reverseDirection. */
public class p_2 {
    public final boolean J;

    public p_2(boolean reverseDirection) {
        this.J = reverseDirection;
    }
}
