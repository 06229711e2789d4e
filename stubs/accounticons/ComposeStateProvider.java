// Stand-in for androidx.compose.material.icons.filled.AccountCircleKt (its cached vector) under the name the app's code uses.
package accounticons;

/** The vector that Icons.Filled.AccountCircle builds on first use; the app's code builds and stores it itself. */
public class ComposeStateProvider {
    public static vector.VectorImage cachedAccountCircle;
}
