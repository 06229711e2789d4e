// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name the app's code uses (an A.d_2; the class every shape is made as).
package app.shape;

public class RoundedShape extends A.RoundedShape {
    public RoundedShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
