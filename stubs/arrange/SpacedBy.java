// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under another name the app's code uses (a v.d_2).
package arrange;

public class SpacedBy extends v.d_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
