package app.setup

import com.obtavia.gugatv.GugaTvApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Aquece o repositório de estabilidade de canais da aplicação.
 */
public class ChannelStabilityWarmUp(private val application: GugaTvApplication) : suspend (CoroutineScope) -> Unit {
    /** The form GugaTvApplication launches: a suspend block with its completion, here unused. */
    public constructor(application: GugaTvApplication, completion: Continuation<Unit>?) : this(application)

    override suspend fun invoke(scope: CoroutineScope): Unit = warmUp()

    /**
     * Suspends until the application's channel stability repository finishes warming up.
     */
    public suspend fun warmUp() {
        application.channelStabilityRepository.warmUp()
    }
}
