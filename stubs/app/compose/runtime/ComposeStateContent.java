// Stand-in for androidx.compose.runtime.SkippableUpdater under the invented name ComposeStateContent (a K.z0_2).
package app.compose.runtime;

import androidx.compose.runtime.Composer;

public class ComposeStateContent extends K.z0_2 {
    public ComposeStateContent(Composer composer) {
        super(composer);
    }
}
