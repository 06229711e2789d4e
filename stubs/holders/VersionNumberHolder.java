// Stand-in for androidx.compose.ui.focus.FocusRequester under another name the app's code uses (an a0.l_2).
package holders;

import androidx.compose.ui.focus.FocusRequester;

public class VersionNumberHolder extends a0.VersionNumberHolder {
    /** FocusRequester.Default */
    public static final VersionNumberHolder DEFAULT = new VersionNumberHolder(FocusRequester.Companion.getDefault());

    public VersionNumberHolder() {
        super();
    }

    public VersionNumberHolder(FocusRequester real) {
        super(real);
    }

    /** requestFocus */
    public void activate() {
        a();
    }
}
