/*
 * A single composable centres a title on the screen and, when a progress value is given, draws a
 * fixed-width bar under it; the bar's value is read through a lambda each time it draws.
 */
package app.setup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The setup route's full-screen loading message.
 */
internal object LoadingScreen {
    /** [message], over a bar at [progress] (0..1) when one is given. */
    @Composable
    fun Message(message: String, progress: Float?) {
        // The column fills the screen and centres its children on both axes.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(message, style = MaterialTheme.typography.titleMedium)
            // With null progress only the message is shown, and it stays centred with no gap under
            // it.
            if (progress != null) {
                // This 24 dp gap exists only when a bar follows.
                Spacer(Modifier.height(24.dp))
                // The lambda returns the captured value; the bar is fixed at 320 dp wide.
                LinearProgressIndicator(progress = { progress }, modifier = Modifier.width(320.dp))
            }
        }
    }
}
