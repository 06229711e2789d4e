// Stand-in for androidx.compose.ui.focus.FocusRequester under another name the app's code uses (an a0.l_2).
package holder;

import androidx.compose.ui.focus.FocusRequester;

public class VersionNumberHolder extends holders.VersionNumberHolder {
    public VersionNumberHolder() {
        super();
    }

    public VersionNumberHolder(FocusRequester real) {
        super(real);
    }

    /** requestFocus */
    public void cancel() {
        a();
    }
}
