package app.setup

import androidx.compose.runtime.MutableState as X_2
import com.obtavia.gugatv.GugaTvApplication
import com.obtavia.gugatv.data.model.XtreamAccount

/**
 * Carrega o ID de instalação, o token e a conta em cache, marcando
 * [readyFlow] ao fim.
 */
public class StartupLoader(
    private val application: GugaTvApplication,
    private val installationIdFlow: X_2<String>,
    private val tokenFlow: X_2<String?>,
    private val cachedAccountFlow: X_2<XtreamAccount?>,
    private val readyFlow: X_2<Boolean>,
) {
    public suspend fun load() {
        installationIdFlow.value = application.installationIdStore.getOrCreate()
        // A missing token is stored as an empty string, so tokenFlow never gets null from here.
        tokenFlow.value = application.installationIdStore.token().orEmpty()
        cachedAccountFlow.value = application.installationIdStore.cachedAccount()
        // This is set only after all three reads finish, so an exception above leaves readyFlow
        // unchanged.
        readyFlow.value = true
    }
}
