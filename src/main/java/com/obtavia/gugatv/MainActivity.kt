package com.obtavia.gugatv

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

/** Activity hosting the app's Compose UI. */
class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This cast throws unless the application class is GugaTvApplication, whose container
        // supplies the shared guide repository lookup.
        val app = application as GugaTvApplication
        setContent {
            ContentShell(guideRepositoryFor = app.container.guideRepositoryFor)
        }
    }
}
