package app.setup

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.ui2.h_2
import com.obtavia.gugatv.data.remote.UpdateManifest

/** SetupRoute's update check: runs [UpdateCheck] and returns the manifest it published. */
internal suspend fun checkForUpdate(versionCode: Int): UpdateManifest? {
    val manifest = mutableStateOf<UpdateManifest?>(null)
    UpdateCheck(versionCode, manifest).check()
    return manifest.value
}

/** SetupRoute's install: runs [AppUpdateInstaller] for [manifest] and copies its status into [message]. */
internal suspend fun installUpdate(
    context: Context,
    manifest: UpdateManifest,
    progress: MutableState<Int?>,
    message: MutableState<String>,
    launcher: ActivityResultLauncher<Intent>
) {
    val status = mutableStateOf<String?>(null)
    AppUpdateInstaller(context, mutableStateOf(manifest), mutableStateOf(true), status, progress, h_2(launcher)).install()
    message.value = status.value.orEmpty()
}
