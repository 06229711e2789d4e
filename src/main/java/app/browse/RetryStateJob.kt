/*
 * After a 5-second wait, runs one guide sync for the account. A failure marks the repository's
 * status as RETRY, while cancellation still propagates.
 */
package app.browse

import app.guide.EpgRepository
import app.guide.GuideSyncScheduler
import app.guide.DownloadState
import app.guide.GuideSyncState
import com.obtavia.gugatv.GugaTvApplication
import com.obtavia.gugatv.data.model.XtreamAccount
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class RetryStateJob(
    private val application: GugaTvApplication,
    private val account: XtreamAccount,
    private val stateHolder: EpgRepository
) {
    suspend fun run() {
        delay(5_000)
        try {
            GuideSyncScheduler.runGuideSync(application, account)
        } catch (c: CancellationException) {
            // Rethrown so cancellation ends the job instead of being recorded as a retry.
            throw c
        } catch (e: Exception) {
            // Only the state changes; bytes, total bytes and last success time are copied from the
            // current status.
            stateHolder.statusFlow.update { current ->
                GuideSyncState(DownloadState.RETRY, current.bytes, current.totalBytes, current.lastSuccessMs)
            }
        }
    }
}
