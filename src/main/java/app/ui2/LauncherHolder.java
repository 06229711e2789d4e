/*
 * Holds a dispatcher that is assigned later and forwards launch intents to it.
 */
package app.ui2;

import app.result.ActivityResultDispatcher;

import kotlin.Unit;

import android.content.Intent;

public final class LauncherHolder {
    public ActivityResultDispatcher launcher;

    /**
     * Calls the current launcher's onResult. If launcher is still null it throws
     * IllegalStateException, so launcher must be assigned before the first launch.
     */
    public final void launch(Intent intent) {
        kotlin.Unit launched;
        ActivityResultDispatcher activityResultDispatcher = this.launcher;
        if (activityResultDispatcher != null) {
            activityResultDispatcher.onResult(intent);
            launched = Unit.INSTANCE;
        } else {
            launched = null;
        }
        if (launched == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
