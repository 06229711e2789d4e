// Stand-in for androidx.compose.ui.graphics.Brush (its companion's verticalGradient) under another name the app's code uses (a c0.m_2).
package app.graphics;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public class Brushes extends c0.m_2 {
    /** Brush.verticalGradient(colors) */
    public static Brush gradient(List colors) {
        return m(colors);
    }
}
