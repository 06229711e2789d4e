// Stand-in for androidx.compose.foundation.layout.PaddingNode under the name the app's code uses.
package v;

/** H start and I top (dp), L rtlAware. */
public class z_2 {
    public final float H;
    public final float I;
    public final boolean L;

    public z_2(float start, float top, boolean rtlAware) {
        this.H = start;
        this.I = top;
        this.L = rtlAware;
    }
}
