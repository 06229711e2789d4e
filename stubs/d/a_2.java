// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the name the app's code uses.
package d;

import androidx.activity.result.ActivityResultLauncher;

public class a_2 {
    /** launcher */
    public ActivityResultLauncher a;

    /** unregister() */
    public void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}
