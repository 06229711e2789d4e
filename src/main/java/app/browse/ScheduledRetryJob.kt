/*
 * Runs one delayed guide sync retry on the IO dispatcher when the snapshot holds live channels.
 * With none it returns at once.
 */
package app.browse

import app.guide.EpgRepository
import com.obtavia.gugatv.GugaTvApplication
import com.obtavia.gugatv.data.model.XtreamAccount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ScheduledRetryJob(
    private val snapshot: CatalogState,
    private val application: GugaTvApplication,
    private val account: XtreamAccount,
    private val stateHolder: EpgRepository
) {
    suspend fun run() {
        // Only retry the guide sync when live channels are present.
        if (snapshot.live.isEmpty()) return
        // The 5-second wait and the sync inside RetryStateJob both run on IO.
        withContext(Dispatchers.IO) {
            RetryStateJob(application, account, stateHolder).run()
        }
    }
}
