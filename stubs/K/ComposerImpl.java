// Stand-in for androidx.compose.runtime.ComposerImpl, for the files that cast to that name with short members.
package K;

import androidx.compose.runtime.Composer;

/** The object that wraps the real composer: it passes the casts to K.p_2, ComposeComposer and ComposerImpl. */
public class ComposerImpl extends runtime.ComposeComposer {
    public ComposerImpl(Composer real) {
        super(real);
    }
}
