// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under another name the app's code uses.
package app.layout;

public class ScaleModes extends app.ui.dispatch.ContentFits {
    /** ContentScale.Crop */
    public static final ScaleMode CROP = (ScaleMode) app.ui.dispatch.ContentFits.CROP;
}
