/*
 * Writes XMLTV guides into the account's guide database and reads back the current and next
 * programmes for channel groups. The guides come either from inline documents or gzip-compressed
 * from a local provider server. All programme times are built relative to one "now", taken when
 * the test instance is created, and that same value is used both when writing and when asking for
 * now and next. store() wraps every input in SizeLimitInputStream over a buffered stream before
 * replaceGuide, so each test goes through the size check.
 */
package app.guide

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.obtavia.gugatv.data.channel.ChannelNormalizer
import com.obtavia.gugatv.data.model.ChannelGroup
import com.obtavia.gugatv.data.model.ChannelQuality
import com.obtavia.gugatv.data.model.ChannelVariant
import com.obtavia.gugatv.data.model.XtreamAccount
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import provider.XtreamProviderServer
import java.io.BufferedInputStream
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.nio.file.Files
import java.time.Instant
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.zip.GZIPInputStream

/** The guide store: XMLTV parsed into guide-<key>.db, now/next read back per channel. */
@RunWith(RobolectricTestRunner::class)
class GuideDatabaseTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val account = XtreamAccount("http://127.0.0.1", "demo", "segredo")
    private val now = System.currentTimeMillis()
    private val minute = 60_000L

    /**
     * The XMLTV timestamp format with a numeric zone offset, formatted in UTC so every time
     * carries "+0000".
     */
    private fun time(ms: Long) = SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(ms))

    /**
     * from and to are minutes relative to now: -60 and 30 give a programme that began an hour ago
     * and ends in half an hour.
     */
    private fun programme(channel: String, from: Long, to: Long, title: String) =
        """<programme start="${time(now + from * minute)}" stop="${time(now + to * minute)}" channel="$channel"><title>$title</title><desc>Sobre $title</desc></programme>"""

    /**
     * At now, Globo RJ is in Jornal (until +30) with Novela next, ESPN is in Futebol (-10 to +50)
     * with Debate next, and Encerrado ended 100 minutes ago.
     */
    private val guide = """<?xml version="1.0" encoding="UTF-8"?>
        <tv>
          <channel id="globo.rj"><display-name>[BR] GLOBO RJ HD</display-name></channel>
          <channel id="espn.br"><display-name>ESPN</display-name></channel>
          ${programme("globo.rj", -60, 30, "Jornal")}
          ${programme("globo.rj", 30, 120, "Novela")}
          ${programme("espn.br", -10, 50, "Futebol")}
          ${programme("espn.br", 50, 100, "Debate")}
          ${programme("espn.br", -200, -100, "Encerrado")}
        </tv>"""

    /**
     * Number 1 with one HD variant; with a null epgId, the stable key is the group's only link to
     * the guide, as in the Globo lookup below.
     */
    private fun group(stableKey: String, epgId: String?) = ChannelGroup(
        stableKey, stableKey, null, null, 1,
        listOf(ChannelVariant(1, stableKey, ChannelQuality.HD, null, "http://127.0.0.1/live/1.ts", 0, epgId)),
        null,
    )

    /**
     * The guide database of an EpgRepository for this account, whose file is named from the
     * account's cache key.
     */
    private fun database(): GuideDatabase = EpgRepository(context, account).client.value

    /**
     * at is recorded as the fetch time; the empty lambda is replaceGuide's last argument.
     */
    private fun GuideDatabase.store(input: InputStream, at: Long = now) =
        replaceGuide(SizeLimitInputStream(BufferedInputStream(input)), at) { }

    private fun GuideDatabase.titles(group: ChannelGroup): List<String?> =
        loadGuide(group, now).nowNext(now).let { listOf(it.current?.title, it.next?.title) }

    @Test
    fun nowAndNextByEpgIdAndByDisplayName() {
        val db = database()
        db.store(guide.byteInputStream())
        assertTrue(context.getDatabasePath("guide-${account.cacheKey}.db").exists())
        // By the variant's EPG id, and by the identity key of the guide's display name.
        assertEquals(listOf("Futebol", "Debate"), db.titles(group("qualquer", "espn.br")))
        // The stable key is the identity key of the guide's display name, so this lookup matches
        // through the display name alone.
        val globo = db.loadGuide(group(ChannelNormalizer.identityKey("[BR] GLOBO RJ HD"), null), now)
        assertEquals(EpgStatus.READY, globo.status)
        assertEquals(now, globo.fetchedAtMs)
        assertEquals("Jornal", globo.nowNext(now).current?.title)
        assertEquals("Sobre Novela", globo.nowNext(now).next?.description)
        // A channel with neither a matching EPG id nor a matching name gets EMPTY.
        assertEquals(EpgStatus.EMPTY, db.loadGuide(group("desconhecido", null), now).status)
    }

    @Test
    fun aSecondDownloadReplacesTheFirst() {
        val db = database()
        db.store(guide.byteInputStream())
        val second = """<tv><channel id="espn.br"><display-name>ESPN</display-name></channel>
            ${programme("espn.br", -5, 25, "Outro jogo")}</tv>"""
        db.store(second.byteInputStream(), now + 1)
        // Only the second guide's ESPN programme remains, and nothing follows it.
        assertEquals(listOf("Outro jogo", null), db.titles(group("qualquer", "espn.br")))
        // Globo's programmes from the first guide are gone entirely.
        assertEquals(emptyList<GuideProgram>(), db.loadGuide(group("outra", "globo.rj"), now).programs)
        // The success time is the at of the last completed store.
        assertEquals(now + 1, db.lastSuccessMs)
    }

    @Test
    fun anOversizedFeedIsStoppedByTheSizeLimitAndTheOldGuideStays() {
        val db = database()
        db.store(guide.byteInputStream())
        // A root, then elements without end: far past 256 MiB.
        val head = "<tv>".toByteArray()
        // Each filler element is a little over 1000 bytes and repeats forever, so the parser never
        // reaches the end of the root.
        val filler = ("<x a=\"" + "0".repeat(1000) + "\"/>\n").toByteArray()
        val endless = object : InputStream() {
            var position = 0L
            override fun read(): Int {
                val p = position++
                return (if (p < head.size) head[p.toInt()] else filler[((p - head.size) % filler.size).toInt()]).toInt() and 0xff
            }
            override fun read(b: ByteArray, off: Int, len: Int): Int {
                for (i in 0 until len) b[off + i] = read().toByte()
                // Always fills all len bytes, so the stream never ends on its own.
                return len
            }
        }
        try {
            db.store(endless, now + 1)
            fail("the size limit did not stop the feed")
        } catch (e: IllegalArgumentException) {
            assertEquals("Guia excede o limite de tamanho", e.message)
        }
        // The failed store left the first guide readable.
        assertEquals(listOf("Futebol", "Debate"), db.titles(group("qualquer", "espn.br")))
    }

    @Test
    fun theProvidersGuideThroughTheThrottledStream() {
        // An Instant prints as an ISO-8601 string, quoted here for the JSON catalogue.
        fun at(minutes: Long) = "\"" + Instant.ofEpochMilli(now + minutes * minute) + "\""
        val catalogue = Files.createTempFile("catalogue", ".json")
        Files.writeString(catalogue, """{"account": {"username": "demo", "password": "segredo"},
            "live": {"items": [{"id": 101, "name": "[BR] GLOBO RJ HD", "epg": "globo.rj"}, {"id": 102, "name": "ESPN", "epg": "espn.br"}]},
            "programmes": [{"channel": "globo.rj", "start": ${at(-60)}, "stop": ${at(30)}, "title": "Jornal"},
                           {"channel": "globo.rj", "start": ${at(30)}, "stop": ${at(120)}, "title": "Novela"},
                           {"channel": "espn.br", "start": ${at(10)}, "stop": ${at(70)}, "title": "Futebol"}]}""")
        XtreamProviderServer.start(catalogue, 0).use { provider ->
            val request = Request.Builder()
                .url("${provider.baseUrl()}/xmltv.php?username=demo&password=segredo")
                .header("Accept-Encoding", "gzip")
                .build()
            val db = database()
            var bytes = 0L
            OkHttpClient().newCall(request).execute().use { response ->
                val throttled = ThrottledInputStream(response.body!!.byteStream(), { 131072 }, { }, { n -> bytes += n })
                // Decompression sits outside the throttle, so bytes counts compressed bytes.
                db.store(GZIPInputStream(throttled))
            }
            assertTrue(bytes > 0)
            assertEquals(listOf("Jornal", "Novela"), db.titles(group("qualquer", "globo.rj")))
            val espn = db.loadGuide(group("qualquer", "espn.br"), now).nowNext(now)
            // With no programme on air at now, current is null and only next is set.
            assertNull(espn.current)
            assertEquals("Futebol", espn.next?.title)
        }
    }
}
