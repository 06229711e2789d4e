/*
 * Checks that the program guide is downloaded into an account's repository, first by invoking
 * GuideDownloadJob directly and then by letting WorkManager run the work that GuideSyncScheduler
 * enqueues. Before each test, start writes a catalogue with one account, one live channel and one
 * programme, and starts the provider on it. The programme runs from ten minutes before `now` to
 * fifty minutes after, so `nowNext(now)` must report it as current. Both tests then read the guide
 * back through the repository's client.
 */
package app.guide

import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.obtavia.gugatv.AndroidStartup
import com.obtavia.gugatv.GugaTvApplication
import com.obtavia.gugatv.data.model.ChannelGroup
import com.obtavia.gugatv.data.model.ChannelQuality
import com.obtavia.gugatv.data.model.ChannelVariant
import com.obtavia.gugatv.data.model.XtreamAccount
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import provider.XtreamProviderServer
import java.nio.file.Files
import java.time.Instant

/** The download job and the worker against the stand-in provider. */
@RunWith(RobolectricTestRunner::class)
class GuideSyncWorkerTest {
    private val app: GugaTvApplication = ApplicationProvider.getApplicationContext()
    /**
     * Taken once per test instance, so the programme times written in start and the `now` passed
     * to the guide queries are the same instant.
     */
    private val now = System.currentTimeMillis()
    private lateinit var provider: XtreamProviderServer

    @Before
    fun start() {
        // For example, at(-10) is the instant 600,000 ms before `now`, written in quotes as an
        // ISO-8601 JSON string.
        fun at(minutes: Long) = "\"" + Instant.ofEpochMilli(now + minutes * 60_000L) + "\""
        val catalogue = Files.createTempFile("catalogue", ".json")
        Files.writeString(catalogue, """{"account": {"username": "demo", "password": "segredo"},
            "live": {"items": [{"id": 101, "name": "ESPN", "epg": "espn.br"}]},
            "programmes": [{"channel": "espn.br", "start": ${at(-10)}, "stop": ${at(50)}, "title": "Futebol"}]}""")
        // Closed again in stop, so each test gets its own provider.
        provider = XtreamProviderServer.start(catalogue, 0)
    }

    @After
    fun stop() = provider.close()

    /**
     * The variant's last argument, "espn.br", matches the programme's channel in the catalogue,
     * which the "Futebol" assertions depend on.
     */
    private val espn = ChannelGroup("espn", "ESPN", null, null, 1,
        listOf(ChannelVariant(1, "ESPN", ChannelQuality.HD, null, "http://x/1.ts", 0, "espn.br")), null)

    @Test
    fun theJobDownloadsIntoTheAccountsDatabase() = runBlocking {
        val repository = app.repositoryFor(XtreamAccount(provider.baseUrl(), "demo", "segredo"))
        // The job is called with the scope, and its Boolean result is the success flag asserted
        // here.
        assertTrue(coroutineScope { GuideDownloadJob(repository)(this) })
        assertEquals(DownloadState.READY, repository.statusFlow.value.stage)
        assertEquals("Futebol", repository.client.value.loadGuide(espn, now).nowNext(now).current?.title)
        // Fresh: a second run is a success without a download.
        assertTrue(coroutineScope { GuideDownloadJob(repository)(this) })
        // These credentials are not the catalogue's account, so the job must return false and
        // leave the stage at RETRY.
        val refused = app.repositoryFor(XtreamAccount(provider.baseUrl(), "outro", "errada"))
        assertFalse(coroutineScope { GuideDownloadJob(refused)(this) })
        assertEquals(DownloadState.RETRY, refused.statusFlow.value.stage)
    }

    @Test
    fun theWorkerRunsThroughWorkManager() {
        // Runs the startup initializers first, and then replaces WorkManager with the test
        // instance.
        AndroidStartup.run(app)
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        val account = XtreamAccount(provider.baseUrl(), "demo", "segredo")
        val repository = app.repositoryFor(account)
        GuideSyncScheduler.enqueueGuideSync(app, account, now, 5_000L)
        // single() also fails the test if more than one work item carries the tag.
        val work = WorkManager.getInstance(app).getWorkInfosByTag("program-guide").get().single()
        val driver = WorkManagerTestInitHelper.getTestDriver(app)!!
        driver.setAllConstraintsMet(work.id)
        // The driver marks the constraints and the 5,000 ms delay as met, so the work can run
        // without waiting.
        driver.setInitialDelayMet(work.id)
        var info = WorkManager.getInstance(app).getWorkInfoById(work.id).get()
        // Polls up to 200 times at 50 ms, about ten seconds, and idles the main looper on each
        // pass so work posted there can run.
        for (i in 0 until 200) {
            if (info.state.isFinished) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            info = WorkManager.getInstance(app).getWorkInfoById(work.id).get()
        }
        assertEquals(WorkInfo.State.SUCCEEDED, info.state)
        assertEquals(DownloadState.READY, repository.statusFlow.value.stage)
        assertEquals("Futebol", repository.client.value.loadGuide(espn, now).nowNext(now).current?.title)
    }
}
