package app.browse

import com.obtavia.gugatv.data.model.PlayableItem
import com.obtavia.gugatv.data.model.XtreamAccount
import com.obtavia.gugatv.data.xtream.XtreamRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The series details load effect: shows Loading, then the details with their episodes
 * (get_series_info), or the provider error as a message.
 */
internal class LoadSeriesDetailsJob(
    private val item: PlayableItem,
    private val account: XtreamAccount,
    private val state: K.X_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    /** The LaunchedEffect body: runs the load in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        state.setValue(LoadingState.a)
        val repository = XtreamRepository(account)
        val loaded: DetailsState = try {
            val bundle = withContext(Dispatchers.IO) { repository.seriesBundle(item) }
            ReadyState(bundle.details, bundle.episodes)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorState(repository.friendlyError(e))
        }
        state.setValue(loaded)
    }
}
