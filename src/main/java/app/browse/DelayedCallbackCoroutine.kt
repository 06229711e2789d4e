package app.browse

import app.keyboard.KeyboardController
import app.session.SessionHolder
import kotlinx.coroutines.delay

/** After 250 ms, clears the session and hides the keyboard when no key is set. */
internal class DelayedCallbackCoroutine(
    private val key: String?,
    private val session: SessionHolder,
    private val keyboard: KeyboardController?,
) {
    suspend fun run() {
        // Cancelling within these 250 ms skips the clear and hide entirely.
        delay(250)
        // With a key set, nothing happens after the wait.
        if (key == null) {
            session.clear()
            keyboard?.hide()
        }
    }
}
