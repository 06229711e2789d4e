/*
 * Keeps running the shared setup flow until an Xtream account appears in accountFlow, waiting
 * between rounds. Each round raises busyFlow and hands the gates, repository, application,
 * version, attempt and every state to SetupViewModelUtils.runSetupFlow. It then lowers busyFlow in
 * a finally block, so observers see the flag drop even when the flow throws. The loop stops only
 * once accountFlow.value is non-null, and an exception from runSetupFlow ends retry() after the
 * flag is cleared.
 */
package app.setup

import androidx.compose.runtime.MutableState as X_2
import com.obtavia.gugatv.GugaTvApplication
import com.obtavia.gugatv.data.model.XtreamAccount
import com.obtavia.gugatv.data.remote.FailureRefreshGate
import com.obtavia.gugatv.data.remote.RemoteTvConfigRepository
import kotlinx.coroutines.delay

/**
 * Loop de retry em background para conseguir uma conta Xtream.
 *
 * Enquanto a conta não está resolvida, marca [busyFlow] enquanto refaz
 * [SetupViewModelUtils.runSetupFlow] e então espera 480s antes da próxima
 * tentativa. Sempre limpa [busyFlow] ao fim de cada tentativa.
 */
public class AccountRetryLoop(
    private val application: GugaTvApplication,
    private val accountFlow: X_2<XtreamAccount?>,
    private val busyFlow: X_2<Boolean>,
    private val primaryGate: FailureRefreshGate,
    private val secondaryGate: FailureRefreshGate,
    private val remoteConfigRepository: RemoteTvConfigRepository,
    private val attempt: Int,
    private val loadingFlow: X_2<String>,
    private val errorFlow: X_2<Boolean>,
    private val messageFlow: X_2<String>,
    private val progressFlow: X_2<Any?>,
    private val readyFlow: X_2<Boolean>,
    private val retryFlow: X_2<List<Any>>,
    private val stateFlowA: X_2<Float>,
    private val stateFlowB: X_2<String>,
    private val stateFlowC: X_2<String>,
) {
    /**
     * Passed as runSetupFlow's version argument on every round.
     */
    private val version: String = "1.0.76"
    public suspend fun retry() {
        // Checked before each round, so if an account is already present when retry() is called,
        // nothing runs and busyFlow is never touched.
        while (accountFlow.value == null) {
            SetupViewModelUtils.setFlagState(busyFlow, true)
            try {
                SetupViewModelUtils.runSetupFlow(
                    primaryGate, secondaryGate, remoteConfigRepository, application,
                    version, attempt,
                    accountFlow, loadingFlow, errorFlow, messageFlow, progressFlow,
                    readyFlow, retryFlow, stateFlowA, stateFlowB,
                    stateFlowC,
                )
            } finally {
                // Runs whether runSetupFlow returns or throws, so busyFlow never stays true after
                // a round ends.
                SetupViewModelUtils.setFlagState(busyFlow, false)
            }
            // Waits 480,000 ms (8 minutes) after every round that leaves the account unset, then
            // re-checks the loop condition; cancelling the calling coroutine interrupts this wait.
            delay(480_000L)
        }
    }
}
