/*
 * Downloads an XMLTV programme guide for the account held by the owning EpgRepository and passes
 * it to that repository's client. Under the repository's mutex the job skips work unless
 * GuideSyncScheduler says a resync is due, streams the HTTP response into a cache file, then
 * reopens that file and hands it to replaceGuide. Each phase publishes a DownloadStatus to the
 * shared status flow. Cancellation of the passed scope aborts the network read and the parse,
 * while other failures yield false so the caller can retry.
 */
package app.guide

import android.os.Process
import java.io.File
import java.io.InputStream
import java.util.concurrent.CancellationException
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import app.playback.DownloadSettings

class GuideDownloadJob(
    private val outerLoader: EpgRepository,
) {
    /**
     * Each of these getters reads through to outerLoader on every access, so nothing is cached in
     * this object.
     */
    private val httpClient        get() = outerLoader.httpClient
    private val client    get() = outerLoader.client
    private val account          get() = outerLoader.account
    private val status           get() = outerLoader.statusFlow
    private val context          get() = outerLoader.context
    private val clock           get() = outerLoader.lock

    /**
     * Downloads the XMLTV guide and hands it to the guide store, holding [clock].
     * Returns false when the download failed and should be retried.
     */
    suspend operator fun invoke(scope: CoroutineScope): Boolean = clock.withLock {
        val client  = client.value
        val account = account
        val s = status
        val nowMs   = System.currentTimeMillis()
        // Returning true here means no download was due, which the caller treats the same as
        // success.
        if (!GuideSyncScheduler.needsResync(client.lastSuccessMs, nowMs)) return true

        // The name is keyed by account, so jobs for different accounts write to separate files.
        val tempFile = File(
            context.cacheDir,
            "guide-${outerLoader.accountKey}.download",
        )
        // Run the download at background priority; the original priority is restored afterwards.
        val originalPriority = Process.getThreadPriority(Process.myTid())
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND)
        try {
            // On cancellation: set status → WAITING and rethrow.
            // On other errors: set status → RETRY and return false.
            try {
                scope.coroutineContext.ensureActive()
                val base = account.server.trim().trimEnd('/').let {
                    if (it.contains("://")) it else "https://$it"
                }
                // A malformed server string makes toHttpUrl throw, which ends up in the RETRY
                // branch below.
                val xmltvUrl = "$base/xmltv.php".toHttpUrl().newBuilder()
                    .addQueryParameter("username", account.username)
                    .addQueryParameter("password", account.password)
                    .build()

                val httpCall = httpClient.newCall(
                    Request.Builder()
                        .url(xmltvUrl)
                        .header("Accept-Encoding", "gzip")
                        .header("User-Agent", "SampleApp-IPTV/1.0 AndroidTV")
                        .build()
                )

                // One-shot coroutine that cancels the HTTP call when it is cancelled,
                // interrupting a blocking read of the response.
                val cancelJob = scope.launch {
                    try {
                        awaitCancellation()
                    } finally {
                        // Runs when the try block is cancelled, either by the scope or by
                        // cancelJob.cancel() after the read completes.
                        httpCall.cancel()
                    }
                }

                try {
                    s.value = DownloadStatus(DownloadState.DOWNLOADING)
                    // execute() blocks this thread until headers arrive; a non-2xx status fails
                    // check() and counts as a retryable error.
                    httpCall.execute()
                        .use { resp ->
                            check(resp.isSuccessful)
                            val body = checkNotNull(resp.body)
                            // An unknown length (reported as -1) or an empty body becomes null.
                            val contentLength = body.contentLength().takeIf { it > 0L }
                            val callContext = scope.coroutineContext
                            var speedCounter = 0L
                            var bytesCounter = 0L
                            // The third argument throws CancellationException once the scope is
                            // cancelled; the fourth receives byte counts and republishes progress.
                            val rawStream: InputStream = ThrottledInputStream(
                                body.source().inputStream(),
                                DownloadSettings::downloadBytesPerSecond,
                                { callContext.ensureActive() },
                                { n ->
                                    bytesCounter += n
                                    speedCounter += n
                                    s.value = DownloadStatus(
                                        DownloadState.DOWNLOADING,
                                        downloadedBytes   = bytesCounter,
                                        contentLengthBytes = contentLength,
                                        lastSyncMs = client.lastSuccessMs
                                    )
                                },
                            )
                            rawStream.use { input ->
                                tempFile.outputStream().use { output -> input.copyTo(output, bufferSize = 4096) }
                            }
                        }
                } finally {
                    // Cancel the one-shot coroutine.
                    cancelJob.cancel()
                }

                // From here on the network call is finished and only the local file is read.
                s.value = DownloadStatus(DownloadState.SAVING)

                val callContext = scope.coroutineContext
                // Transparently handle gzip-compressed files by sniffing the 2-byte GZIP
                // magic header (0x1f 0x8b) before the decompressor touches the stream.
                tempFile.inputStream().buffered(DEFAULT_BUFFER_SIZE).use { buffered ->
                    buffered.mark(2)
                    // An empty file reads -1 and is treated as plain text; && skips the second
                    // read when the first byte does not match.
                    val isGzip = buffered.read() == 0x1f && buffered.read() == 0x8b
                    // Rewinding is required so the decoder or parser sees the header bytes again.
                    buffered.reset()
                    val xmltvStream = if (isGzip) GZIPInputStream(buffered) else buffered
                    val limitedStream = SizeLimitInputStream(xmltvStream)
                    var parsedCount = 0
                    client.replaceGuide(
                        limitedStream,
                        System.currentTimeMillis(),
                        {
                            // Each callback checks cancellation, so a cancelled scope stops
                            // replaceGuide mid-parse.
                            parsedCount++
                            callContext.ensureActive()
                        },
                    )
                }
                // lastSuccessMs is read after replaceGuide so the status carries the new sync
                // time.
                s.value = DownloadStatus(DownloadState.READY, lastSyncMs = client.lastSuccessMs)
            } catch (e: CancellationException) {
                // This catch must stay before the Exception catch, since CancellationException is
                // an IllegalStateException and would otherwise be reported as RETRY.
                s.value = DownloadStatus(DownloadState.WAITING)
                throw e
            } catch (e: Exception) {
                // Covers HTTP, I/O, URL and parse failures alike.
                s.value = DownloadStatus(DownloadState.RETRY)
                return false
            }
            return true
        } finally {
            // Runs on success, retry and cancellation alike, so no partial download is left in the
            // cache.
            tempFile.delete()
            Process.setThreadPriority(originalPriority)
        }
    }
}
