// Stand-in for androidx.compose.material.icons.filled.LockOpenKt (its cached vector) under the name the app's code uses.
package lockicons;

/** The vector that Icons.Filled.LockOpen builds on first use; the app's code builds and stores it itself. */
public class LockOpenCache {
    public static vector.VectorImage cached;
}
