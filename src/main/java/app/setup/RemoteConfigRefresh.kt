/*
 * Runs the shared setup flow exactly once while holding busyFlow up, for callers that show a busy
 * indicator during a single refresh. The states are forwarded to SetupViewModelUtils.runSetupFlow
 * in declaration order, after the gates, repository, application, version and maxAttempts. Unlike
 * RemoteConfigRefreshOnce it wraps the call in try/finally, and unlike AccountRetryLoop it neither
 * loops nor waits.
 */
package app.setup

import androidx.compose.runtime.MutableState as X_2
import com.obtavia.gugatv.GugaTvApplication
import com.obtavia.gugatv.data.model.XtreamAccount
import com.obtavia.gugatv.data.remote.FailureRefreshGate
import com.obtavia.gugatv.data.remote.RemoteTvConfigRepository

/**
 * Executa [SetupViewModelUtils.runSetupFlow] uma vez, como
 * [RemoteConfigRefreshOnce], mas liga [busyFlow] durante a execução e o
 * desliga ao fim, mesmo em caso de erro.
 */
public class RemoteConfigRefresh(
    private val busyFlow: X_2<Boolean>,
    private val primaryGate: FailureRefreshGate,
    private val secondaryGate: FailureRefreshGate,
    private val remoteConfigRepository: RemoteTvConfigRepository,
    private val application: GugaTvApplication,
    private val maxAttempts: Int,
    private val loadingFlow: X_2<XtreamAccount?>,
    private val errorFlow: X_2<String>,
    private val messageFlow: X_2<Boolean>,
    private val progressFlow: X_2<String>,
    private val readyFlow: X_2<Any?>,
    private val retryFlow: X_2<Boolean>,
    private val stateFlowA: X_2<List<Any>>,
    private val stateFlowB: X_2<Float>,
    private val stateFlowC: X_2<String>,
    private val stateFlowD: X_2<String>,
) {
    /**
     * Passed as runSetupFlow's version argument.
     */
    private val version: String = "1.0.76"
    public suspend fun refresh() {
        // Raised before the call so the busy state covers the whole run of runSetupFlow.
        SetupViewModelUtils.setFlagState(busyFlow, true)
        try {
            SetupViewModelUtils.runSetupFlow(
                primaryGate, secondaryGate, remoteConfigRepository, application,
                version, maxAttempts,
                loadingFlow, errorFlow, messageFlow, progressFlow, readyFlow,
                retryFlow, stateFlowA, stateFlowB,
                stateFlowC, stateFlowD,
            )
        } finally {
            // In finally, so the flag is lowered whether runSetupFlow returns or throws; any
            // exception still propagates to the caller.
            SetupViewModelUtils.setFlagState(busyFlow, false)
        }
    }
}
