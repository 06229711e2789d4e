// Stand-in for androidx.activity.result.ActivityResultLauncher<Intent> under the name the app's code uses (app.ui2.h_2 is one).
package app.result;

import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public abstract class ActivityResultDispatcher extends ActivityResultLauncher<Intent> {
    /** launch(intent) */
    public abstract void onResult(Intent intent);

    @Override
    public void launch(Intent input, ActivityOptionsCompat options) {
        onResult(input);
    }

    /** The app's launchers carry no contract member. */
    @Override
    public ActivityResultContract<Intent, ?> getContract() {
        throw new UnsupportedOperationException();
    }
}
