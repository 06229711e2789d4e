package app.setup

import androidx.compose.runtime.MutableState as X_2
import com.obtavia.gugatv.data.remote.UpdateChecker
import com.obtavia.gugatv.data.remote.UpdateManifest

/**
 * Consulta a versão mais recente do app contra o servidor de updates e
 * publica o resultado de [UpdateChecker] no [manifestSink].
 */
public class UpdateCheck(
    private val currentVersionCode: Int,
    private val manifestSink: X_2<UpdateManifest?>,
) {
    public suspend fun check() {
        // Whatever check returns, including null, replaces the previous manifest.
        manifestSink.value =
            UpdateChecker.check(
                System.getProperty("gugatv.update.url", "https://updates.example/.netlify/functions/app-update"),
                currentVersionCode,
            )
    }
}
