/*
 * Starts a LicencePanelServer before each test and points RemoteTvConfigRepository at it through
 * the gugatv.panel.url system property. Each test then checks which requests a load sends and
 * which result the answer maps to.
 */
package com.obtavia.gugatv.data.remote

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import panel.LicencePanelServer

/** RemoteTvConfigRepository against the refusing panel stand-in, reached through gugatv.panel.url. */
class LicencePanelTest {
    private lateinit var panel: LicencePanelServer

    @Before
    fun start() {
        panel = LicencePanelServer.start(0)
        // System properties are JVM-wide, so stop clears this one so that later tests do not
        // inherit it.
        System.setProperty("gugatv.panel.url", panel.baseUrl())
    }

    @After
    fun stop() {
        System.clearProperty("gugatv.panel.url")
        panel.close()
    }

    @Test
    fun aStoredTokenIsRefusedWithTheDenialText() = runBlocking {
        // With a stored token, load sends a single GET with the installation id and app version
        // and no claim call, and the refusal maps to Denied with the panel's text.
        val result = RemoteTvConfigRepository().load("ANDMTV-000042", "segredo", "token-antigo", "1.0", 1)
        assertEquals(RemoteAccessResult.Denied("Este aparelho não está autorizado. Solicite uma nova liberação."), result)
        assertEquals("GET /.netlify/functions/get-tv-config?installationId=ANDMTV-000042&appVersionName=1.0&appVersionCode=1", panel.requests().single())
    }

    @Test
    fun anUnreleasedDeviceKeepsWaiting() = runBlocking {
        // Without a token, load claims the device with a POST instead, and the answer maps to
        // Waiting.
        val result = RemoteTvConfigRepository().load("ANDMTV-000042", "segredo", null, "1.0", 1)
        assertEquals(RemoteAccessResult.Waiting("Aguardando liberação no painel do responsável."), result)
        assertEquals(listOf("POST /.netlify/functions/claim-tv-device"), panel.requests())
    }
}
