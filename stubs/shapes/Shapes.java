// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name the app's code uses (an A.e).
package shapes;

public class Shapes extends A.Shapes {
    /** CircleShape */
    public static app.shape.RoundedShape roundedShape() {
        return a();
    }
}
