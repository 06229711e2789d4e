// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier under the name the app's code uses.
package v;

/** H: its padding values. */
public class B_2 {
    public final app.ui.layout.A_2 H;

    public B_2(app.ui.layout.A_2 paddingValues) {
        this.H = paddingValues;
    }
}
