// Stand-in for androidx.compose.runtime.SkippableUpdater under the invented name ComposerUpdateScope (a K.z0_2).
package app.runtime;

import androidx.compose.runtime.Composer;

public class ComposerUpdateScope extends K.z0_2 {
    public ComposerUpdateScope(Composer composer) {
        super(composer);
    }
}
