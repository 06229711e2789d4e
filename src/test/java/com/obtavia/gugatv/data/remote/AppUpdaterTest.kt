/*
 * Starts an UpdateServer before each test that serves a 300,000-byte APK as version 7, and closes
 * it after the test. UpdateChecker returns a manifest only when the installed version code is
 * below 7. AppUpdater downloads the APK and then does one of two things, depending on the install
 * permission set on Robolectric's package manager. With the permission it opens the package
 * installer on the cached file; without it, it returns a settings intent and starts nothing.
 */
package com.obtavia.gugatv.data.remote

import android.app.Application
import android.content.Intent
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import updates.UpdateServer
import java.io.File
import java.nio.file.Files

/** UpdateChecker and AppUpdater against the update server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppUpdaterTest {
    /**
     * Varied byte content, so a truncated or reordered download fails assertArrayEquals.
     */
    private val apkBytes = ByteArray(300_000) { (it % 251).toByte() }
    private lateinit var updates: UpdateServer
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @Before
    fun start() {
        val apk = Files.createTempDirectory("updates").resolve("gugatv-7.apk")
        Files.write(apk, apkBytes)
        // 7 is the version code the manifest reports, and false is its mandatory flag, as the
        // first test checks.
        updates = UpdateServer.start(apk, 7, false, 0)
    }

    @After
    fun stop() = updates.close()

    @Test
    fun onlyANewerVersionIsOffered() = runBlocking {
        // Installed version 6 is older, so a manifest comes back.
        val manifest = UpdateChecker.check(updates.manifestUrl(), 6)!!
        assertEquals(7, manifest.versionCode)
        assertEquals(updates.apkUrl(), manifest.apkUrl)
        assertEquals(false, manifest.mandatory)
        // An equal version code gives null.
        assertNull(UpdateChecker.check(updates.manifestUrl(), 7))
    }

    @Test
    fun theDownloadedApkOpensTheInstaller() = runBlocking {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val progress = mutableListOf<Int>()
        // Installed version 1, so an update is offered; progress collects every reported percent.
        val result = AppUpdater.downloadAndInstall(app, UpdateChecker.check(updates.manifestUrl(), 1)!!) { progress += it }
        assertEquals(UpdateInstallResult.InstallerOpened, result)
        // Progress ends at 100.
        assertEquals(100, progress.last())
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        // The installer gets a content URI from the app's updates authority, not a file path.
        assertEquals("content://com.obtavia.gugatv.updates/updates/update-7.apk", intent.dataString)
        // The file under cacheDir/updates holds exactly the served bytes.
        assertArrayEquals(apkBytes, File(app.cacheDir, "updates/update-7.apk").readBytes())
    }

    @Test
    fun withoutThePermissionTheSettingsScreenIsAskedFor() = runBlocking {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        val result = AppUpdater.downloadAndInstall(app, UpdateChecker.check(updates.manifestUrl(), 1)!!) {}
        assertTrue(result is UpdateInstallResult.PermissionRequired)
        val intent = (result as UpdateInstallResult.PermissionRequired).intent
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, intent.action)
        assertEquals("package:${app.packageName}", intent.dataString)
        // Nothing is started; the caller gets the intent and must launch it.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
