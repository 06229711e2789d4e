// Stand-in for androidx.compose.ui.layout.ContentScale under another name the app's code uses (the class every ContentFit value is made as).
package app.layout;

import androidx.compose.ui.layout.ContentScale;

public class ScaleMode extends app.ui.dispatch.ContentFit {
    public ScaleMode(ContentScale real) {
        super(real);
    }
}
