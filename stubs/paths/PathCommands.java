// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name the app's code uses (a D4.o_2).
package paths;

public class PathCommands extends PathBuilder {
    public PathCommands(int defaults) {
        super(defaults);
    }
}
