package com.obtavia.gugatv.launch

import android.media.AudioTrack
import android.os.SystemClock
import java.nio.ByteBuffer
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAudioTrack

/**
 * The device's audio output, for the launcher: Robolectric's AudioTrack takes every sample at once
 * and counts it as played, so a player whose clock is the audio runs far ahead of the waits. This
 * one plays as a device does: a playing track plays sampleRate frames a second by the clock
 * (SystemClock, which the launcher's waits move on), and a write takes only what its buffer has
 * room for. Pause and stop hold the position; flush drops what was not played and counts from zero.
 */
@Implements(AudioTrack::class)
class PacedAudioTrack : ShadowAudioTrack() {
    @RealObject
    private lateinit var track: AudioTrack

    /** Frames written since the last flush. */
    private var written = 0L

    /** Frames played when the clock last started or ran dry. */
    private var base = 0L

    /** When the track started playing from [base], or -1 while it does not play. */
    private var since = -1L

    private fun played(): Long {
        if (since < 0) return base
        val now = SystemClock.uptimeMillis()
        val byClock = base + (now - since) * track.sampleRate / 1000
        if (byClock <= written) return byClock
        // ran dry: it plays on from here when more samples come
        base = written
        since = now
        return written
    }

    private fun take(bytes: Int): Int {
        val frameSize = track.format.frameSizeInBytes
        val frames = minOf(bytes / frameSize.toLong(), track.bufferSizeInFrames - (written - played())).coerceAtLeast(0)
        written += frames
        return (frames * frameSize).toInt()
    }

    @Implementation
    override fun native_write_byte(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, format: Int, isBlocking: Boolean): Int =
        take(sizeInBytes)

    @Implementation(minSdk = 23)
    override fun native_write_native_bytes(audioData: ByteBuffer, positionInBytes: Int, sizeInBytes: Int, format: Int, blocking: Boolean): Int =
        take(sizeInBytes)

    @Implementation
    override fun getPlaybackHeadPosition(): Int = played().toInt()

    @Implementation
    override fun play() {
        super.play()
        if (since < 0) since = SystemClock.uptimeMillis()
    }

    @Implementation
    protected fun native_pause() {
        base = played()
        since = -1
    }

    @Implementation
    protected fun native_stop() = native_pause()

    @Implementation
    override fun flush() {
        written = 0
        base = 0
    }
}
