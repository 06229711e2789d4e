/*
 * Adapts a LauncherHolder to the ActivityResultDispatcher type. onResult forwards the intent to
 * the holder's launch, and unregister always throws UnsupportedOperationException.
 */
package app.ui2;

import app.result.ActivityResultDispatcher;

import android.content.Intent;

public final class LauncherDelegate extends ActivityResultDispatcher {
    public final LauncherHolder launcherHolder;

    public LauncherDelegate(LauncherHolder launcherHolder) {
        this.launcherHolder = launcherHolder;
    }

    @Override
    public final void onResult(Intent intent) {
        this.launcherHolder.launch(intent);
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
