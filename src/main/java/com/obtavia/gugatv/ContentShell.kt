package com.obtavia.gugatv

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.guide.EpgRepository
import app.setup.SetupViewModelUtils
import com.obtavia.gugatv.data.model.XtreamAccount

/**
 * The activity's content: a dark full-screen surface holding the setup route, which goes on to
 * activation or the home screen. [guideRepositoryFor] is the application's per-account guide repository
 * lookup (GugaTvApplication.repositoryFor); the screens below reach the same repositories through
 * the application, so the shell only carries it.
 */
@Composable
fun ContentShell(guideRepositoryFor: (XtreamAccount) -> EpgRepository) {
    val application = LocalContext.current.applicationContext as GugaTvApplication
    MaterialTheme(colorScheme = darkColorScheme()) {
        Surface(modifier = Modifier.fillMaxSize()) {
            SetupViewModelUtils.SetupRoute(application)
        }
    }
}
