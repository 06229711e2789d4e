// Stand-in for androidx.compose.runtime.SkippableUpdater under the invented name SkippableUpdater (a K.z0_2).
package runtime;

import androidx.compose.runtime.Composer;

public class SkippableUpdater extends K.z0_2 {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
