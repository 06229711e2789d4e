// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under the name the recovered code uses.
package O0;

import android.graphics.Canvas;
import android.view.View;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

/** Holds the real holder; O is the stand-in's own "drawing" flag (the real one is private). */
public class j_2 {
    public final AndroidViewHolder real;
    public boolean O;

    public j_2(AndroidViewHolder real) {
        this.real = real;
    }

    /** view */
    public View getView() {
        return real.getView();
    }

    /** draw(canvas) */
    public void draw(Canvas canvas) {
        real.draw(canvas);
    }
}
