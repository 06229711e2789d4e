// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name the app's code uses.
package v;

/** Holds a real HorizontalOrVertical arrangement (SpaceBetween, spacedBy). */
public class b_2 extends a_2 {
    public b_2(Object real) {
        super(real);
    }
}
