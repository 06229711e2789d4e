/*
 * Runs device activation and startup for the app. SetupRoute keeps every screen value in a Compose
 * MutableState holder and passes those holders to runSetupFlow, which asks
 * RemoteTvConfigRepository whether this installation may use an account and then stores, resets or
 * wipes the shared state to match the answer. The flow starts once the persisted installation data
 * has loaded. It runs again on every resume, from the activation button and from the home screen's
 * refresh, and each run is wrapped in begin/finish on a FailureRefreshGate. An update dialog is
 * layered over the screens, and while the update is mandatory it blocks everything else.
 */
package app.setup

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.session.ChannelHistory
import app.session.ChannelSelection
import app.session.PlaybackSession
import app.ui.activation.ActivationScreen
import com.obtavia.gugatv.GugaTvApplication
import com.obtavia.gugatv.data.model.XtreamAccount
import com.obtavia.gugatv.data.remote.FailureRefreshGate
import com.obtavia.gugatv.data.remote.RemoteAccessResult
import com.obtavia.gugatv.data.remote.RemoteTvConfigRepository
import com.obtavia.gugatv.data.remote.UpdateManifest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object SetupViewModelUtils {
    fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /**
     * Sets the text that the loading screen shows while the catalog is rebuilt after an account
     * switch.
     */
    fun showRefreshingStatus(state: MutableState<String>) {
        state.value = "Atualizando lista do provedor"
    }

    fun setTrueState(state: MutableState<Boolean>) {
        state.value = true
    }

    fun setFlagState(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /**
     * Returns true only for RemoteAccessResult.Ready. It returns false when the gate refuses to
     * start, when access is Waiting or Denied, or when the load throws anything other than
     * cancellation, and in every one of those cases it first writes setupMessage. The only
     * exception is a gate refusal, which returns before anything is written.
     */
    suspend fun runSetupFlow(
        refreshGate: FailureRefreshGate,
        savedAccountGate: FailureRefreshGate,
        repository: RemoteTvConfigRepository,
        app: GugaTvApplication,
        deviceName: String,
        versionCode: Int,
        account: MutableState<XtreamAccount?>,
        installationId: MutableState<String>,
        accessConfirmed: MutableState<Boolean>,
        accessToken: MutableState<String>,
        catalog: MutableState<Any?>,
        catalogReady: MutableState<Boolean>,
        channels: MutableState<List<Any>>,
        loadProgress: MutableState<Float>,
        loadingMessage: MutableState<String>,
        setupMessage: MutableState<String>
    ): Boolean {
        // With no cached account, refreshGate is used. Once an account is known, savedAccountGate
        // is used instead; it is built with explicit arguments in SetupRoute. When begin() returns
        // false, control leaves before the try, so finish() runs only after a successful begin().
        val gate = if (account.value == null) refreshGate else savedAccountGate
        if (!gate.begin()) return false
        return try {
            val code = installationId.value
            val store = app.installationIdStore
            val secret = store.deviceSecret()
            val token = app.installationIdStore.token()
            // The stored device secret and token go with the installation code, so the server can
            // recognise an installation that has already been activated.
            when (val result = repository.load(code, secret, token, deviceName, versionCode)) {
                is RemoteAccessResult.Ready -> {
                    // The token and account are persisted before the in-memory state changes, so a
                    // later launch restores them through cachedAccount() and token().
                    app.installationIdStore.saveToken(result.token)
                    app.installationIdStore.saveAccount(result.account)
                    setTrueState(accessConfirmed)
                    accessToken.value = result.token
                    // This check uses equals. On first activation the previous account is null:
                    // clearAccountData is skipped, but the session and catalog state is still
                    // reset before the new account is assigned.
                    if (account.value != result.account) {
                        val previous = account.value
                        withContext(Dispatchers.IO) {
                            if (previous != null) app.clearAccountData(previous)
                        }
                        // A different account: drop everything cached for the previous one.
                        PlaybackSession.reset()
                        ChannelSelection.categories = emptyList()
                        ChannelSelection.channels = emptyList()
                        ChannelSelection.current = null
                        ChannelHistory.channels = emptyList()
                        ChannelHistory.index = -1
                        app.cachedCatalog = null
                        app.cachedChannels = emptyList()
                        catalog.value = null
                        setBooleanState(catalogReady, false)
                        channels.value = emptyList()
                        loadProgress.value = 0f
                        showRefreshingStatus(loadingMessage)
                        // The account is assigned last. By the time it changes, catalogReady is
                        // already false, so the recomposition keyed on the new account shows the
                        // loading screen rather than a stale catalog. The change also restarts
                        // SetupRoute's account-keyed effects.
                        account.value = result.account
                    }
                    true
                }
                is RemoteAccessResult.Waiting -> {
                    // Waiting leaves the account and catalog untouched and only shows the server's
                    // message on the activation screen.
                    setupMessage.value = result.message
                    false
                }
                is RemoteAccessResult.Denied -> {
                    // Denied wipes the persisted access, the live catalog cache and the current
                    // account's data. Setting account to null sends SetupRoute back to
                    // ActivationScreen.
                    app.installationIdStore.clearAccess()
                    app.liveCatalogCache.clear()
                    val current = account.value
                    if (current != null) {
                        withContext(Dispatchers.IO) { app.clearAccountData(current) }
                    }
                    app.cachedCatalog = null
                    app.cachedChannels = emptyList()
                    accessToken.value = ""
                    account.value = null
                    catalog.value = null
                    setBooleanState(catalogReady, false)
                    channels.value = emptyList()
                    setupMessage.value = result.message
                    false
                }
            }
        } catch (cancelled: CancellationException) {
            // Cancellation is rethrown so that leaving the screen or pausing stops the flow
            // instead of showing the network-error message.
            throw cancelled
        } catch (_: Exception) {
            // Network or parsing failures keep all existing state and show only a retry hint.
            setupMessage.value = "Não foi possível consultar a configuração. Verifique a internet e tente novamente."
            false
        } finally {
            gate.finish()
        }
    }

    /**
     * Owns all setup state in remember holders. The only one kept across recreation is
     * installRequested, which uses rememberSaveable. Effects and screens read and write these
     * holders directly.
     */
    @Composable
    fun SetupRoute(application: GugaTvApplication) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val lifecycleOwner = LocalLifecycleOwner.current
        val isLoaded = remember { mutableStateOf(false) }
        val account = remember { mutableStateOf<XtreamAccount?>(null) }
        val installationId = remember { mutableStateOf("") }
        val accessToken = remember { mutableStateOf("") }
        val setupMessage = remember { mutableStateOf("Preparando aparelho...") }
        val isChecking = remember { mutableStateOf(false) }
        val channels = remember { mutableStateOf<List<Any>>(emptyList()) }
        val catalogReady = remember { mutableStateOf(false) }
        val catalog = remember { mutableStateOf<Any?>(null) }
        val loadingMessage = remember { mutableStateOf("Preparando sua TV") }
        val loadProgress = remember { mutableStateOf(0f) }
        val pendingUpdate = remember { mutableStateOf<UpdateManifest?>(null) }
        val downloadProgress = remember { mutableStateOf<Int?>(null) }
        val updateMessage = remember { mutableStateOf("") }
        // This value must survive activity recreation, which can happen while the user is away on
        // the system install-permission screen.
        val installRequested = rememberSaveable { mutableStateOf(false) }

        // Returns from the system screen that allows installing the update.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Before Android O there is no per-source install permission, so returning from
            // settings always counts as allowed.
            val allowed = Build.VERSION.SDK_INT < Build.VERSION_CODES.O ||
                context.packageManager.canRequestPackageInstalls()
            if (allowed) {
                installRequested.value = true
            } else {
                updateMessage.value = "Permita a instalação de apps desta fonte para atualizar."
            }
        }

        // The effect restarts whenever the install request or the manifest changes. It clears
        // installRequested before opening settings; the launcher callback sets it back to true
        // when permission was granted, and that restarts this effect to perform the install.
        LaunchedEffect(installRequested.value, pendingUpdate.value) {
            val manifest = pendingUpdate.value
            if (!installRequested.value || manifest == null) return@LaunchedEffect
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                !context.packageManager.canRequestPackageInstalls()
            ) {
                installRequested.value = false
                launcher.launch(
                    Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:${context.packageName}"))
                )
            } else {
                installUpdate(context, manifest, downloadProgress, updateMessage, launcher)
                // Reset after the attempt, so pressing Atualizar again restarts the effect.
                installRequested.value = false
            }
        }

        val repository = remember { RemoteTvConfigRepository() }
        val refreshGate = remember { FailureRefreshGate() }
        val savedAccountGate = remember { FailureRefreshGate(null, 30_000L, 1, null) }
        val accessConfirmed = remember { mutableStateOf(false) }
        // From API 28 the long version code is read and truncated to Int; older devices use the
        // deprecated Int field.
        val versionCode = remember(context) {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            @Suppress("DEPRECATION")
            if (Build.VERSION.SDK_INT >= 28) packageInfo.longVersionCode.toInt() else packageInfo.versionCode
        }
        val versionName = remember(context) { context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty() }

        // The installation id, token and cached account are loaded first, and isLoaded is set
        // last. Every flow effect below waits on isLoaded, so none of them sees a blank
        // installation id.
        LaunchedEffect(Unit) {
            val store = application.installationIdStore
            installationId.value = store.getOrCreate()
            accessToken.value = store.token().orEmpty()
            account.value = store.cachedAccount()
            isLoaded.value = true
        }

        LaunchedEffect(versionCode) {
            // A null result means there is no update, and no dialog is drawn.
            pendingUpdate.value = checkForUpdate(versionCode)
        }

        // repeatOnLifecycle starts the block each time the lifecycle reaches RESUMED and cancels
        // it on pause, so access is rechecked whenever the user returns to the app. A change of
        // account or id cancels the effect and starts it again with the new values.
        LaunchedEffect(isLoaded.value, installationId.value, account.value, lifecycleOwner) {
            if (!isLoaded.value) return@LaunchedEffect
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                setFlagState(isChecking, true)
                runSetupFlow(
                    refreshGate, savedAccountGate, repository, application, versionName, versionCode,
                    account, installationId, accessConfirmed, accessToken, catalog, catalogReady,
                    channels, loadProgress, loadingMessage, setupMessage
                )
                setFlagState(isChecking, false)
            }
        }

        // This path runs the flow while no account exists, independent of the lifecycle. It can
        // overlap the resumed loop above, and gate.begin() decides whether the second call
        // proceeds.
        LaunchedEffect(isLoaded.value, installationId.value, account.value) {
            if (!isLoaded.value || account.value != null) return@LaunchedEffect
            runSetupFlow(
                refreshGate, savedAccountGate, repository, application, versionName, versionCode,
                account, installationId, accessConfirmed, accessToken, catalog, catalogReady,
                channels, loadProgress, loadingMessage, setupMessage
            )
        }

        if (!isLoaded.value) {
            LoadingScreen.Message("Abrindo Exemplo Play", null)
            return
        }

        val update = pendingUpdate.value
        if (update != null) {
            // The requester is keyed on the version. Refocusing when downloadProgress changes puts
            // focus back on Atualizar, which is disabled while a download is in progress (progress
            // non-null).
            val focusRequester = remember(update.versionCode) { FocusRequester() }
            LaunchedEffect(update.versionCode, downloadProgress.value) {
                focusRequester.requestFocus()
            }
            AlertDialog(
                onDismissRequest = { if (!update.mandatory) pendingUpdate.value = null },
                confirmButton = {
                    Button(
                        onClick = {
                            updateMessage.value = ""
                            installRequested.value = true
                        },
                        modifier = Modifier.focusRequester(focusRequester),
                        enabled = downloadProgress.value == null
                    ) {
                        Text("Atualizar")
                    }
                },
                dismissButton = if (!update.mandatory) {
                    {
                        TextButton(onClick = { pendingUpdate.value = null }) {
                            Text("Depois")
                        }
                    }
                } else {
                    null
                },
                title = {
                    Text(if (downloadProgress.value == null) "Atualização disponível" else "Baixando atualização")
                },
                text = {
                    Text(
                        downloadProgress.value?.let { "$it%" }
                            ?: updateMessage.value.ifEmpty { "Versão ${update.versionCode}" }
                    )
                }
            )
            // A mandatory update blocks the rest of the app.
            if (update.mandatory) return
        }

        // The catalog load is keyed on the account object, so it reruns for each new account. The
        // home screen stays hidden until loadCatalog sets catalogReady.
        val currentAccount = account.value
        if (currentAccount != null) {
            LaunchedEffect(currentAccount) {
                loadCatalog(application, currentAccount, catalog, catalogReady, channels, loadProgress)
            }
            if (!catalogReady.value) {
                LoadingScreen.Message(loadingMessage.value, null)
                return
            }
        }

        if (currentAccount == null) {
            ActivationScreen(installationId.value, setupMessage.value, isChecking.value) {
                // The coroutine runs in the composition's scope, and isChecking is raised and
                // lowered around the flow so the activation screen can show that a check is in
                // progress.
                scope.launch {
                    setFlagState(isChecking, true)
                    runSetupFlow(
                        refreshGate, savedAccountGate, repository, application, versionName, versionCode,
                        account, installationId, accessConfirmed, accessToken, catalog, catalogReady,
                        channels, loadProgress, loadingMessage, setupMessage
                    )
                    setFlagState(isChecking, false)
                }
            }
        } else {
            // Each account gets its own view models, cleared when the account changes.
            key(currentAccount) {
                // The store owner is remembered inside key, so a new account creates a fresh
                // owner. Disposal of the old composition then clears its view models.
                val owner = remember { AccountViewModelStoreOwner() }
                DisposableEffect(owner) {
                    onDispose { owner.viewModelStore.clear() }
                }
                CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                    // Refresh from the home screen reuses the same gates. Because an account is
                    // present, it goes through savedAccountGate.
                    HomeScreen(
                        application = application,
                        account = currentAccount,
                        channels = channels.value,
                        onRefresh = {
                            runSetupFlow(
                                refreshGate, savedAccountGate, repository, application, versionName, versionCode,
                                account, installationId, accessConfirmed, accessToken, catalog, catalogReady,
                                channels, loadProgress, loadingMessage, setupMessage
                            )
                        }
                    )
                }
            }
        }
    }
}
