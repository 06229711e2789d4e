/*
 * While the owner is resumed, this copies the repository's guide flow into the shared state and
 * keeps the progress clock's time current. It wakes at the next program start or end after now.
 * The collector runs as a child coroutine so the timing loop runs beside it. Both stop when the
 * lifecycle drops below resumed and start again on resume.
 */
package app.player.coroutines

import runtime.ComposeMutableState
import runtime.ProgressClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.guide.EpgRepository
import app.guide.GuideEntry
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Coroutine-side body of the lifecycle state collector.
 */
internal class LifecycleStateCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: EpgRepository?,
    private val state: ComposeMutableState,
    private val flow: ProgressClock
) {
    suspend operator fun invoke() {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                launch { 
                    // With no repository or no guide flow, only the clock loop runs.
                    val so = viewModel ?: return@launch
                    val guide = so.guide ?: return@launch
                    guide.collect { state.value = it }
                }
                while (isActive) {
                    val now = System.currentTimeMillis().also { flow.time = it }
                    // Wait until the next upcoming time in the guide, kept between 500 ms and 30 s.
                    val nextUpdate = (state.value as Map<String, GuideEntry>).values
                        .asSequence()
                        .flatMap { it.programs.asSequence() }
                        .flatMap { sequenceOf(it.startMs, it.endMs) }
                        .filter { it > flow.time }
                        .minOrNull() ?: (flow.time + 30_000)
                    // A boundary 200 ms away still waits 500 ms, and with no boundary ahead the
                    // wait is 30 s.
                    val nextDelay = (nextUpdate - flow.time).coerceIn(500L..30_000L)
                    delay(nextDelay)
                }
            }
    }
}
