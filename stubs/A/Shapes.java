// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name the app's code uses (an A.e).
package A;

public class Shapes extends e {
    /** RoundedCornerShape(size.dp) */
    public static app.shape.RoundedShape rounded(float size) {
        return b(size);
    }
}
