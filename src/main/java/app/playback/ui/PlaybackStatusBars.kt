/*
 * Turns a position and a duration in milliseconds into the movie player's progress bar and time
 * labels. statusBar derives a fraction and the remaining time, and formatTime turns each
 * millisecond value into clock text.
 */
package app.playback.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The movie player's status bar: progress, elapsed and total time, and the time remaining. */
object PlaybackStatusBars {
    @JvmStatic
    @Composable
    fun statusBar(positionMs: Long, durationMs: Long, modifier: Modifier) {
        // Clamped at zero, so a position past the duration shows "Faltam 0:00" rather than a
        // negative time.
        val remaining = (durationMs - positionMs).coerceAtLeast(0L)
        // With no known duration the bar stays empty. For example, 30 000 of 120 000 ms gives
        // 0.25, and overshoots are held within 0 to 1.
        val progress = if (durationMs > 0L) (positionMs.toFloat() / durationMs).coerceIn(0f, 1f) else 0f
        Column(modifier) {
            LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth())
            Spacer(Modifier.height(8.dp))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text("${formatTime(positionMs)} / ${formatTime(durationMs)}", color = Color.White)
                Text("Faltam ${formatTime(remaining)}", color = Color.White)
            }
        }
    }

    /** 65 000 ms gives "1:05"; an hour or more gives "1:01:05". */
    @JvmStatic
    fun formatTime(ms: Long): String {
        // Negative input counts as 0, and integer division drops the milliseconds, so 65 999 ms
        // gives 65 s.
        val total = ms.coerceAtLeast(0L) / 1000
        val h = total / 3600
        val m = total % 3600 / 60
        val s = total % 60
        // Minutes get two digits only when an hour field comes before them.
        return if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%d:%02d".format(m, s)
    }
}
