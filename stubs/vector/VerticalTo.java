// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the invented name the app's code uses (a g0.z_2).
package vector;

public class VerticalTo extends g0.z_2 {
    public VerticalTo(float y) {
        super(y);
    }
}
