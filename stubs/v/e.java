// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the app's code uses.
package v;

public class e extends a_2 {
    public e(Object real) {
        super(real);
    }
}
