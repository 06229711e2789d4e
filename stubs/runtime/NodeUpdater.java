// Stand-in for androidx.compose.runtime.SkippableUpdater under the invented name NodeUpdater (a K.z0_2).
package runtime;

import androidx.compose.runtime.Composer;

public class NodeUpdater extends K.z0_2 {
    public NodeUpdater(Composer composer) {
        super(composer);
    }
}
