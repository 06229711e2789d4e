// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under another name the app's code uses.
package app.ui.dispatch;

import androidx.compose.ui.layout.ContentScale;

public class ContentFits {
    /** ContentScale.Crop */
    public static final ContentFit CROP = new app.layout.ScaleMode(ContentScale.Companion.getCrop());
}
