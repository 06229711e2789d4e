/*
 * Re-runs the shared setup flow for an account that is already loaded, handing this object's
 * Compose states, gates, repository and application straight to SetupViewModelUtils.runSetupFlow.
 * Nothing runs unless auto login is on, the server URL is non-blank, an account exists and
 * isRefreshing is false.
 */
package app.setup

import androidx.compose.runtime.MutableState as X_2
import com.obtavia.gugatv.GugaTvApplication
import com.obtavia.gugatv.data.model.XtreamAccount
import com.obtavia.gugatv.data.remote.FailureRefreshGate
import com.obtavia.gugatv.data.remote.RemoteTvConfigRepository

internal class AccountRefreshCheck(
    private val maxRetries: Int,
    private val autoLoginEnabled: X_2<Boolean>,
    private val serverUrl: X_2<String>,
    private val currentAccount: X_2<XtreamAccount?>,
    private val isRefreshing: X_2<Boolean>,
    private val catalogFlow: X_2<String>,
    private val vodFlow: X_2<Any?>,
    private val liveFlow: X_2<Boolean>,
    private val seriesFlow: X_2<List<Any>>,
    private val epgFlow: X_2<Float>,
    private val updateFlow: X_2<String>,
    private val progressFlow: X_2<String>,
    private val app: GugaTvApplication,
    private val refreshGate: FailureRefreshGate,
    private val retryGate: FailureRefreshGate,
    private val tvConfigRepository: RemoteTvConfigRepository,
) {
    /**
     * Fixed string passed to runSetupFlow as deviceName; it is not read from the package at
     * runtime.
     */
    private val appVersion: String = "1.0.76"

    suspend fun run() {
        // All four states are read once, when run is called; with no account, or with isRefreshing
        // already true, run returns without doing anything.
        if (autoLoginEnabled.value && serverUrl.value.isNotBlank() && currentAccount.value != null && !isRefreshing.value) {
            SetupViewModelUtils.runSetupFlow(
                refreshGate = refreshGate, savedAccountGate = retryGate,
                repository = tvConfigRepository, app = app,
                deviceName = appVersion, versionCode = maxRetries,
                account = currentAccount, installationId = serverUrl,
                accessConfirmed = isRefreshing, accessToken = catalogFlow,
                catalog = vodFlow, catalogReady = liveFlow, channels = seriesFlow,
                loadProgress = epgFlow, loadingMessage = updateFlow, setupMessage = progressFlow,
            )
        }
    }
}
