package com.obtavia.gugatv

import android.app.Application
import androidx.startup.InitializationProvider
import org.robolectric.Robolectric

/**
 * Robolectric creates manifest ContentProviders lazily (on first use of their authority), so
 * androidx.startup's InitializationProvider (WorkManager, ProcessLifecycleOwner, EmojiCompat...
 * initializers merged from the AAR manifests) does not run at app start as on a device. Call this
 * once per test (or in the launcher) to run it the way the platform would.
 */
object AndroidStartup {
    fun run(app: Application) {
        Robolectric.setupContentProvider(InitializationProvider::class.java, app.packageName + ".androidx-startup")
    }
}
