/*
 * Downloads and installs the update manifest held in updateFlow, but only while installingFlow is
 * true, and turns the outcome into user-facing status text. AppUpdater.downloadAndInstall drives
 * progressFlow through its callback. The returned result then picks the status message, and for a
 * permission request the result's intent is handed to installer.c0. Afterwards progressFlow is set
 * to null and installingFlow to false, so a repeated call does nothing until installingFlow is
 * raised again.
 */
package app.setup

import androidx.compose.runtime.MutableState as X_2
import android.content.Context
import com.obtavia.gugatv.data.remote.AppUpdater
import com.obtavia.gugatv.data.remote.UpdateInstallResult
import com.obtavia.gugatv.data.remote.UpdateManifest
import app.ui2.h_2

/**
 * Baixa e instala uma atualização (APK) do app.
 *
 * Reporta progresso por [progressFlow] e o status por [statusFlow]. Se for
 * preciso autorizar a instalação de apps desconhecidos, abre o pedido de
 * permissão pelo [installer].
 */
public class AppUpdateInstaller(
    private val context: Context,
    private val updateFlow: X_2<UpdateManifest?>,
    private val installingFlow: X_2<Boolean>,
    private val statusFlow: X_2<String?>,
    private val progressFlow: X_2<Int?>,
    private val installer: h_2,
) {
    public suspend fun install() {
        val update = updateFlow.value
        // Returns without touching any state when no install was requested or no manifest is
        // present.
        if (!installingFlow.value || update == null) return
        // Resets status to empty and progress to 0 before downloading, so text and progress from a
        // previous run are not shown.
        statusFlow.value = ""
        progressFlow.value = 0
        when (
            val result =
                AppUpdater.downloadAndInstall(context, update) { progress ->
                    progressFlow.value = progress
                }
        ) {
            UpdateInstallResult.InstallerOpened ->
                statusFlow.value = "Download concluído. Confirme a instalação na tela do aparelho."

            is UpdateInstallResult.PermissionRequired -> {
                statusFlow.value =
                    "Autorize o Orla TV a instalar apps desconhecidos e volte. " +
                    "A instalação continuará com o APK já baixado."
                // runCatching keeps a failure to open the permission screen from escaping; on
                // failure the status is replaced with manual instructions instead.
                runCatching { installer.c0(result.intent) }
                    .onFailure {
                        statusFlow.value =
                            "Autorize o Orla TV em Meu Fire TV → Opções do desenvolvedor → " +
                            "Instalar apps desconhecidos. Depois selecione Continuar instalação."
                    }
            }

            is UpdateInstallResult.Failed ->
                statusFlow.value = result.message
        }
        // Reached after every branch, ending this install request by clearing progress and
        // dropping installingFlow.
        progressFlow.value = null
        installingFlow.value = false
    }
}
