// Stand-in for androidx.compose.foundation.MarqueeAnimationMode (boxed) under the name the app's code uses.
package r;

/** a = the mode's value (Immediately 0, WhileFocused 1). */
public final class h0_2 {
    public final int a;

    public h0_2(int a) {
        this.a = a;
    }
}
