/*
 * Starts MainActivity through Robolectric and follows it from activation onwards. setUp runs the
 * startup initializers, installs the keystore provider, clears the stored access, and points the
 * panel and update URLs at a port with no listener. Each test replaces whichever URL or stored
 * account it needs. Every server a test opens goes into servers and is closed with the activity in
 * tearDown. waitFor reads the texts of every window, so dialogs count as well.
 */
package com.obtavia.gugatv

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.obtavia.gugatv.data.model.XtreamAccount
import device.AndroidKeyStoreProvider
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.nio.file.Files
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import panel.LicencePanelServer
import provider.XtreamProviderServer
import updates.UpdateServer

/** MainActivity from its start: activation, the panel's answer, a released device's catalogue, an update. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class StartTest {
    /**
     * A getter, so every use asks ApplicationProvider again.
     */
    private val app: GugaTvApplication get() = ApplicationProvider.getApplicationContext()
    /**
     * ServerSocket(0) takes a free port and use closes it at once, leaving an address with nothing
     * listening on it.
     */
    private val closed = "http://127.0.0.1:" + ServerSocket(0).use { it.localPort }
    private val servers = mutableListOf<AutoCloseable>()
    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun setUp() {
        AndroidStartup.run(app)
        AndroidKeyStoreProvider.install()
        runBlocking { app.installationIdStore.clearAccess() } // the stores outlive a test in this JVM
        System.setProperty("gugatv.panel.url", "$closed/.netlify/functions/")
        System.setProperty("gugatv.update.url", "$closed/app-update")
    }

    @After
    fun tearDown() {
        // Closes the activity if one was built, then every server the test opened.
        UiProbe.close(controller) { servers.forEach { it.close() } }
        System.clearProperty("gugatv.panel.url")
        System.clearProperty("gugatv.update.url")
    }

    private fun refusingPanel() {
        // The denial asserted in the tests below comes from this panel's answer.
        val panel = LicencePanelServer.start(0).also { servers += it }
        System.setProperty("gugatv.panel.url", panel.baseUrl())
    }

    /**
     * Stores an account and a token, as a device that the panel has released holds them.
     */
    private fun released(server: String) = runBlocking {
        app.installationIdStore.saveAccount(XtreamAccount(server, "demo", "segredo"))
        app.installationIdStore.saveToken("token-de-teste")
    }

    private fun start() {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup().windowFocusChanged(true)
    }

    /** Lets the main looper and the background work run until [done] holds for the visible texts of every window. */
    private fun waitFor(what: String, done: (List<String>) -> Boolean): List<String> {
        // UiProbe::windows makes the settling cover every window, dialogs included.
        UiProbe.settleUntil(what, UiProbe::windows) { done(UiProbe.allTexts()) }
        return UiProbe.allTexts()
    }

    @Test
    fun anUnreleasedDeviceShowsItsCodeAndThePanelsAnswer() {
        refusingPanel()
        start()
        // The code the screen must show is the same one the store creates or returns.
        val code = runBlocking { app.installationIdStore.getOrCreate() }
        val texts = waitFor("the activation screen") { "Aguardando liberação no painel do responsável." in it }
        assertTrue(texts.toString(), code in texts && "TENTAR NOVAMENTE" in texts)
    }

    @Test
    fun theRefusingPanelDropsTheStoredAccess() {
        refusingPanel()
        // The stored account points at the closed port, and the panel's refusal must clear both
        // the token and the account.
        released(closed)
        start()
        waitFor("the denial") { "Este aparelho não está autorizado. Solicite uma nova liberação." in it }
        runBlocking {
            assertNull(app.installationIdStore.token())
            assertNull(app.installationIdStore.cachedAccount())
        }
    }

    @Test
    fun aReleasedDeviceLoadsItsChannelsWithThePanelOutOfReach() {
        val catalogue = File(javaClass.getResource("/provider/catalogue.json")!!.toURI()).toPath()
        val provider = XtreamProviderServer.start(catalogue, 0).also { servers += it }
        // The stored account points at the gate, so the catalogue request waits until the latch is
        // counted down, and the loading message stays on screen long enough to be seen.
        val gate = Gate(provider.port()).also { servers += it }
        released("http://127.0.0.1:" + gate.socket.localPort)
        start()
        waitFor("the loading message") { "Preparando sua TV" in it }
        gate.open.countDown()
        val texts = waitFor("the next screen") { "Preparando sua TV" !in it }
        assertEquals(listOf("[BR] GLOBO RJ HD", "[BR] ESPN FHD", "[BR] SBT SP"), app.cachedChannels.map { it.title })
        assertFalse(texts.toString(), "TENTAR NOVAMENTE" in texts)
    }

    @Test
    fun anOfferedUpdateIsDownloadedAndOpensTheInstaller() {
        val apk = Files.createTempDirectory("updates").resolve("gugatv-2.apk")
        // Fills the file with the byte pattern 0, 1, 2 and so on, wrapping as a byte does.
        Files.write(apk, ByteArray(50_000) { it.toByte() })
        val updates = UpdateServer.start(apk, 2, false, 0).also { servers += it }
        System.setProperty("gugatv.update.url", updates.manifestUrl())
        // Without this permission the update would not go on to the installer.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        start()
        waitFor("the update dialog") { "Atualização disponível" in it && "Versão 2" in it }
        assertTrue(UiProbe.clickAny("Atualizar"))
        var intent: Intent? = null
        // nextStartedActivity takes the next recorded start, so the lambda keeps the first intent
        // that is not null.
        waitFor("the installer") { intent = shadowOf(app).nextStartedActivity; intent != null }
        assertEquals(Intent.ACTION_VIEW, intent!!.action)
        assertEquals("application/vnd.android.package-archive", intent!!.type)
        // the installer was left: Atualizar downloads the update and opens it again
        waitFor("the download's end") { "Download concluído. Confirme a instalação na tela do aparelho." in it }
        assertTrue(UiProbe.clickAny("Atualizar"))
        // Cleared so that the next wait only passes when a new start is recorded.
        intent = null
        waitFor("the installer again") { intent = shadowOf(app).nextStartedActivity; intent != null }
    }

    /** Passes connections on to the provider only once [open] is counted down, so the loading screen stays up till then. */
    private class Gate(target: Int) : AutoCloseable {
        val socket = ServerSocket(0)
        val open = CountDownLatch(1)

        init {
            // The accept loop ends when accept throws, which close() causes by closing the socket.
            thread(isDaemon = true) {
                while (true) {
                    val client = runCatching { socket.accept() }.getOrNull() ?: break
                    // Each connection waits on the latch before dialling the target. It then
                    // copies requests upstream on a second thread and replies back on this one,
                    // and closes the client once the reply stream ends.
                    thread(isDaemon = true) {
                        open.await()
                        val upstream = Socket("127.0.0.1", target)
                        thread(isDaemon = true) { runCatching { client.getInputStream().copyTo(upstream.getOutputStream()) } }
                        runCatching { upstream.getInputStream().copyTo(client.getOutputStream()) }
                        client.close()
                    }
                }
            }
        }

        override fun close() = socket.close()
    }
}
