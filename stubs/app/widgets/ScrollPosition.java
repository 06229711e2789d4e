// Stand-in for androidx.compose.foundation.ScrollState under another name the app's code uses (a gestures.ScrollPosition).
package app.widgets;

import androidx.compose.foundation.ScrollState;

public class ScrollPosition extends gestures.ScrollPosition {
    public ScrollPosition(ScrollState real) {
        super(real);
    }
}
