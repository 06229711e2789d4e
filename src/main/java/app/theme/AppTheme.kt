package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The app's screen background. */
val BackgroundColor = Color.Black

/** Material theme of the app screens (dark, for the TV). */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = darkColorScheme(background = BackgroundColor, surface = BackgroundColor), content = content)
}
