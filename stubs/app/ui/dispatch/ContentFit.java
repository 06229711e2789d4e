// Stand-in for androidx.compose.ui.layout.ContentScale under another name the app's code uses (an app.ui.dispatch.K_2).
package app.ui.dispatch;

import androidx.compose.ui.layout.ContentScale;

public class ContentFit extends K_2 {
    public ContentFit(ContentScale real) {
        super(real);
    }
}
