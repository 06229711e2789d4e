package app.channel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Commits the typed channel number after a pause without digits (also started in
 * ChannelTaskLambda). The pause is 1.5 s.
 * Its companion is the gate that the XMLTV parse waits on (ChannelTaskLambda kind 26).
 */
class SubmitNumberAfterDelay(
    private val numberInput: ChannelNumberInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1_500)
        numberInput.submitNumber()
    }

    companion object {
        @JvmField @Volatile var isDelayed: Boolean = false
        @JvmField @Volatile var delayUntil: Long = 0L
    }
}

/**
 * Closes the channel menu after a while without keys; each key restarts it (launchRefresh). The
 * wait is 8 s.
 */
class ResetFlagAfterDelay(
    private val viewModel: ChannelZapViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(8_000)
        viewModel.menuOpenState.value = false
    }
}
