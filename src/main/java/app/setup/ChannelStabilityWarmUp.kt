package app.setup

import com.obtavia.gugatv.GugaTvApplication

/**
 * Aquece o repositório de estabilidade de canais da aplicação.
 */
public class ChannelStabilityWarmUp(private val application: GugaTvApplication) {
    /**
     * Suspends until the application's channel stability repository finishes warming up.
     */
    public suspend fun warmUp() {
        application.channelStabilityRepository.warmUp()
    }
}
