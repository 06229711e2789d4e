// Stand-in for androidx.activity.result.ActivityResultLauncher<Intent> (the launcher AppUpdateInstaller opens the install permission with) under the name the app's code uses.
package app.ui2;

import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;

public final class h_2 extends app.result.ActivityResultDispatcher {
    public final ActivityResultLauncher<Intent> real;

    public h_2(ActivityResultLauncher<Intent> real) {
        this.real = real;
    }

    /** launch(intent) */
    public void c0(Intent intent) {
        real.launch(intent);
    }

    @Override
    public void onResult(Intent intent) {
        real.launch(intent);
    }

    @Override
    public void unregister() {
        real.unregister();
    }
}
