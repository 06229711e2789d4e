// Stand-in for androidx.compose.runtime.SkippableUpdater under the invented name GroupUpdater (a K.z0_2).
package runtime;

import androidx.compose.runtime.Composer;

public class GroupUpdater extends K.z0_2 {
    public GroupUpdater(Composer composer) {
        super(composer);
    }
}
