// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name the app's code uses (an A.e).
package app.shape;

public class RoundedShapes extends shapes.Shapes {
}
