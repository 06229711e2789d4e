/*
 * Creates media items and ExoPlayer instances. Two lazily built OkHttp clients are shared by every
 * player made here, one for channels and one with longer timeouts for everything else.
 * createPlayer wires the chosen client through the data source and the media source factory, adds
 * a load control sized by device memory and the channel flag, and builds the player.
 */
package app.playback

import android.app.ActivityManager
import android.content.Context
import androidx.media3.common.AudioAttributes
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/** Builds media items and configured players. */
internal object PlayerFactory {
    /**
     * Built when the first channel player is created and reused afterwards: 12 s to connect, 35 s
     * per read.
     */
    private val streamClientLazy = lazy {
        OkHttpClient.Builder()
            .connectTimeout(12_000, TimeUnit.MILLISECONDS)
            .readTimeout(35_000, TimeUnit.MILLISECONDS)
            .followSslRedirects(true)
            .build()
    }
    /**
     * Non-channel client: 20 s to connect and 90 s per read.
     */
    private val fallbackClientLazy = lazy {
        OkHttpClient.Builder()
            .connectTimeout(20_000, TimeUnit.MILLISECONDS)
            .readTimeout(90_000, TimeUnit.MILLISECONDS)
            .followSslRedirects(true)
            .build()
    }

    /** HLS and MPEG-TS URLs get an explicit MIME type; any other URL is left to the player. */
    fun buildMediaItem(url: String): MediaItem {
        // The elvis return sends URLs with neither suffix straight to fromUri, so "a.mp4" gets no
        // MIME type, while "A.M3U8" still matches because the test ignores case.
        val mime = when {
            url.endsWith(".m3u8", ignoreCase = true) -> MimeTypes.APPLICATION_M3U8
            url.endsWith(".ts", ignoreCase = true) -> MimeTypes.VIDEO_MP2T
            else -> null
        } ?: return MediaItem.fromUri(url)
        return MediaItem.Builder()
            .setUri(url)
            .setMimeType(mime)
            .build()
    }

    fun createPlayer(context: Context, isChannel: Boolean): ExoPlayer {
        val client = if (isChannel) streamClientLazy.value else fallbackClientLazy.value
        val httpDataSource = OkHttpDataSource.Factory(client)
            .setUserAgent("Sample-IPTV/1.0 AndroidTV")
        // DefaultDataSource hands http(s) URIs to the OkHttp factory and reads local schemes such
        // as file and content itself.
        val dataSource = DefaultDataSource.Factory(context, httpDataSource)
        val mediaSource = DefaultMediaSourceFactory(context).apply {
            setDataSourceFactory(dataSource)
            // Minimum retries for a failing load: 2 for channels, 3 otherwise, before the error
            // reaches the player.
            setLoadErrorHandlingPolicy(DefaultLoadErrorHandlingPolicy(if (isChannel) 2 else 3))
        }
        // Smaller buffers on low-memory devices and for channels.
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // memoryClass is in megabytes, so a heap limit of exactly 128 MB already counts as low
        // memory.
        val lowMemory = activityManager.isLowRamDevice || activityManager.memoryClass <= 128
        val bufferProfile = when {
            // Arguments follow their use below: min, max, start and after-rebuffer durations in
            // ms, byte target, time-over-size flag; a low-memory channel buffers 12 to 30 s
            // against 20_971_520 bytes (20 MiB).
            lowMemory && isChannel -> BufferProfile(12_000, 30_000, 1_500, 4_000, 20_971_520, false)
            lowMemory -> BufferProfile(20_000, 60_000, 2_000, 5_000, 25_165_824, false)
            isChannel -> BufferProfile(20_000, 60_000, 2_000, 5_000, 50_331_648, true)
            else -> BufferProfile(30_000, 90_000, 2_500, 6_000, 67_108_864, true)
        }
        val loadControl = DefaultLoadControl.Builder()
            .setBufferDurationsMs(bufferProfile.minBufferMs, bufferProfile.maxBufferMs, bufferProfile.startBufferMs, bufferProfile.startAfterRebufferMs)
            .setTargetBufferBytes(bufferProfile.targetBufferBytes)
            .setPrioritizeTimeOverSizeThresholds(bufferProfile.prioritizeTimeOverSizeThresholds)
            .build()
        val renderers = DefaultRenderersFactory(context).setEnableDecoderFallback(true)
        return ExoPlayer.Builder(context)
            .setRenderersFactory(renderers)
            .setMediaSourceFactory(mediaSource)
            .setLoadControl(loadControl)
            .setReleaseTimeoutMs(500)
            .setAudioAttributes(AudioAttributes.DEFAULT, true)
            .setHandleAudioBecomingNoisy(true)
            .build()
    }
}
