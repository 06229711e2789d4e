package app.setup

import androidx.compose.runtime.MutableState as X_2
import com.obtavia.gugatv.GugaTvApplication
import com.obtavia.gugatv.data.model.XtreamAccount
import com.obtavia.gugatv.data.xtream.XtreamRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Carrega os canais de uma conta Xtream.
 *
 * Reaproveita o cache em memória (`syncKey`/`cachedChannels`) do [application]
 * quando a chave `server|username` (servidor sem espaços e em minúsculas)
 * coincide com a da última sincronização.
 */
public class XtreamChannelLoader(
    private val account: XtreamAccount,
    private val application: GugaTvApplication,
    private val lastKeyFlow: X_2<String>,
    private val loadedFlag: X_2<Boolean>,
    private val channelsFlow: X_2<List<M3UChannel>>,
    private val progressFlow: X_2<Float>,
) {
    public suspend fun load() {
        // The key ignores surrounding spaces and case only in the server, so " Example.com " with
        // user "u1" gives "example.com|u1", while the username stays as typed.
        val key = account.server.trim().lowercase() + "|" + account.username
        if (lastKeyFlow.value != key) {
            // Conta diferente: zera o estado de carregado antes de prosseguir.
            SetupViewModelUtils.setBooleanState(loadedFlag, false)
            channelsFlow.value = emptyList()
            progressFlow.value = 0f
        } else if (loadedFlag.value) {
            // The same account is already loaded, so the flows keep their current channels and
            // progress.
            return
        }
        // Reutiliza o catálogo em memória se a conta já foi sincronizada neste
        // processo.
        if (application.syncKey == key &&
            application.cachedChannels.isNotEmpty()
        ) {
            // Cached channels are published without touching progressFlow.
            channelsFlow.value = application.cachedChannels
            lastKeyFlow.value = key
            SetupViewModelUtils.setBooleanState(loadedFlag, true)
            return
        }
        val repository = XtreamRepository(account)
        val lives =
            withContext(Dispatchers.IO, GuideProgram(repository, application, account))
        // An empty result never overwrites cachedChannels or syncKey, so a previous catalogue
        // stays in the session cache.
        if (lives.isNotEmpty()) {
            channelsFlow.value = lives
            // catálogo vai pro cache de sessão.
            application.cachedChannels = lives
            application.syncKey = key
            lastKeyFlow.value = key
            SetupViewModelUtils.setBooleanState(loadedFlag, true)
            return
        }
        // Sem canais: não atualiza o cache, só marca como carregado.
        lastKeyFlow.value = key
        SetupViewModelUtils.setBooleanState(loadedFlag, true)
    }
}
