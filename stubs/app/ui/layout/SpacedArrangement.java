// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under another name the app's code uses (a v.d_2).
package app.ui.layout;

public class SpacedArrangement extends v.d_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
