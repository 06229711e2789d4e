// Stand-in for androidx.compose.ui.focus.FocusRequester under another name the app's code uses (an a0.l_2).
package a0;

import androidx.compose.ui.focus.FocusRequester;

public class VersionNumberHolder extends l_2 {
    /** FocusRequester.Default */
    public static final VersionNumberHolder DEFAULT = new VersionNumberHolder(FocusRequester.Companion.getDefault());

    public VersionNumberHolder() {
        super();
    }

    public VersionNumberHolder(FocusRequester real) {
        super(real);
    }

    /** requestFocus */
    public void requestFocus() {
        a();
    }

    /** requestFocus */
    public void run() {
        a();
    }

    /** requestFocus */
    public void execute() {
        a();
    }

    /** requestFocus */
    public void perform() {
        a();
    }
}
