// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurementHelper under the name the app's code uses.
package J4;

/** a: the cross-axis alignment (S2.u_2), b: the measurables, c: the orientation (1 horizontal), f: the placeables (P_2[]). */
public class g {
    public final Object a;
    public final Object b;
    public final int c;
    public final Object f;

    public g(Object crossAxisAlignment, Object measurables, int orientation, Object placeables) {
        this.a = crossAxisAlignment;
        this.b = measurables;
        this.c = orientation;
        this.f = placeables;
    }
}
