/*
 * Runs the shared setup flow a single time, with no busy flag and no retry. The gates, repository,
 * application, version, maxAttempts and its ten states are forwarded to
 * SetupViewModelUtils.runSetupFlow in declaration order. Any exception from that call reaches the
 * caller directly, and nothing is reset afterwards.
 */
package app.setup

import androidx.compose.runtime.MutableState as X_2
import com.obtavia.gugatv.GugaTvApplication
import com.obtavia.gugatv.data.model.XtreamAccount
import com.obtavia.gugatv.data.remote.FailureRefreshGate
import com.obtavia.gugatv.data.remote.RemoteTvConfigRepository

/**
 * Executa [SetupViewModelUtils.runSetupFlow] uma vez, sem ciclo de retry.
 */
public class RemoteConfigRefreshOnce(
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
     * Sent as runSetupFlow's version argument.
     */
    private val version: String = "1.0.76"
    /**
     * Suspends for as long as runSetupFlow runs; each call starts a fresh run over the same
     * states.
     */
    public suspend fun refresh() {
        SetupViewModelUtils.runSetupFlow(
            primaryGate, secondaryGate, remoteConfigRepository, application,
            version, maxAttempts,
            loadingFlow, errorFlow, messageFlow, progressFlow, readyFlow,
            retryFlow, stateFlowA, stateFlowB,
            stateFlowC, stateFlowD,
        )
    }
}
