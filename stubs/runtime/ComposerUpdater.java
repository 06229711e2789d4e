// Stand-in for androidx.compose.runtime.SkippableUpdater under the invented name ComposerUpdater (a K.z0_2).
package runtime;

import androidx.compose.runtime.Composer;

public class ComposerUpdater extends K.z0_2 {
    public ComposerUpdater(Composer composer) {
        super(composer);
    }
}
