// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name the app's code uses (an A.d_2).
package A;

public class RoundedShape extends d_2 {
    public RoundedShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
