/*
 * Starts the account retry loop when auto login is on and a server URL is set, but no account has
 * been loaded yet. The guard is read only once. The loop then runs inside repeatOnLifecycle, so a
 * new AccountRetryLoop is built and its retry called each time the owner reaches STARTED. That run
 * is cancelled whenever the owner drops below STARTED.
 */
package app.setup

import androidx.compose.runtime.MutableState as X_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.obtavia.gugatv.GugaTvApplication
import com.obtavia.gugatv.data.model.XtreamAccount
import com.obtavia.gugatv.data.remote.FailureRefreshGate
import com.obtavia.gugatv.data.remote.RemoteTvConfigRepository

internal class AccountStartupSync(
    private val lifecycleOwner: LifecycleOwner,
    private val autoLoginEnabled: X_2<Boolean>,
    private val serverUrl: X_2<String>,
    private val currentAccount: X_2<XtreamAccount?>,
    private val connectionState: X_2<Boolean>,
    private val refreshGate: FailureRefreshGate,
    private val retryGate: FailureRefreshGate,
    private val tvConfigRepository: RemoteTvConfigRepository,
    private val app: GugaTvApplication,
    private val maxRetries: Int,
    private val catalogFlow: X_2<Boolean>,
    private val vodFlow: X_2<String>,
    private val liveFlow: X_2<Any?>,
    private val seriesFlow: X_2<Boolean>,
    private val epgFlow: X_2<List<Any>>,
    private val updateFlow: X_2<Float>,
    private val progressFlow: X_2<String>,
    private val cacheFlow: X_2<String>,
) {
    suspend fun run() {
        // A non-null currentAccount means an account is already loaded, so this path is skipped;
        // AccountRefreshCheck requires the opposite.
        if (autoLoginEnabled.value && serverUrl.value.isNotBlank() && currentAccount.value == null) {
            // Suspends the caller until the lifecycle is destroyed, so run does not return while
            // the owner is alive.
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                AccountRetryLoop(
                    attempt = maxRetries,
                    accountFlow = currentAccount,
                    busyFlow = connectionState,
                    loadingFlow = serverUrl,
                    errorFlow = catalogFlow,
                    messageFlow = vodFlow,
                    progressFlow = liveFlow,
                    readyFlow = seriesFlow,
                    retryFlow = epgFlow,
                    stateFlowA = updateFlow,
                    stateFlowB = progressFlow,
                    stateFlowC = cacheFlow,
                    application = app,
                    primaryGate = refreshGate,
                    secondaryGate = retryGate,
                    remoteConfigRepository = tvConfigRepository,
                ).retry()
            }
        }
    }
}
