/*
 * Bridges player events to one ChannelPlaybackSession; only errors, playback-state changes and
 * video size changes do work, and every other callback is empty. Errors and state changes are
 * ignored while playWhenReady is false, so a paused player never advances variants or arms
 * timeouts from here. An error records a failure and moves to the next variant, buffering may
 * record a rebuffer and arms the timeout, and readiness cancels the timeout, marks the variant as
 * having been ready and publishes PlayingState through onReady.
 */
package app.playback;

import com.obtavia.gugatv.data.model.ChannelGroup;
import com.obtavia.gugatv.data.model.ChannelVariant;

import java.util.List;

import u4.AccountSyncRunner;
import app.coroutines.CoroutineHandle;
import kotlin.jvm.internal.Intrinsics;
import app.media.common.AudioSettings;
import app.media.common.CommandSet;
import app.media.common.FrameSize;
import app.media.common.MetadataEntries;
import app.media.common.MetadataInfo;
import app.media.common.PlaybackSettings;
import app.media.common.PlayerError;
import app.media.common.PlayerEventListener;
import app.media.common.PlayerEvents;
import app.media.common.PositionState;
import app.media.common.StreamItem;
import app.media.common.TimelineData;
import app.media.common.TrackGroups;
import app.media.common.TrackParameters;
import app.media.engine.PlayerEngine;
import app.media.text.CueGroupData;

/**
 * Encaminha erros, mudanças de estado e de tamanho de vídeo do player para a {@link ChannelPlaybackSession}.
 */
public final class ChannelPlayerListener implements PlayerEventListener {
    public final ChannelPlaybackSession session;

    public ChannelPlayerListener(final ChannelPlaybackSession session) { this.session = session; }

    @Override
    public final void onCueGroupChanged(final CueGroupData cueGroup) {}

    @Override
    public final void onLoadingChanged(final boolean loading) {}

    @Override
    public final void onPlayerError(final PlayerError error) {
        Intrinsics.checkNotNull(error, "error");
        final ChannelPlaybackSession s = session;
        // A paused player's errors are dropped, leaving the current variant selected.
        if (!((PlayerEngine) s.player).getPlayWhenReady()) return;

        final ChannelVariant current = s.currentVariant();
        final ChannelGroup group = s.group;
        if (current != null && group != null) {
            // The failure is recorded before playNext because playNext increments variantIndex,
            // after which currentVariant would name the next variant.
            RecordFailureJobKt.recordFailureJob(s, group, current);
        }
        // playNext runs even when no variant or group is set, and publishes AllVariantsFailed when
        // the new index has no variant.
        s.playNext();
    }

    @Override
    public final void onCuesChanged(final List cues) {}

    @Override
    public final void onPositionDiscontinuity(final int reason, final PositionState oldPosition, final PositionState newPosition) {}

    @Override
    public final void onDeviceVolumeChanged(final int volume, final boolean muted) {}

    @Override
    public final void onPlayWhenReadyChanged(final int reason, final boolean playWhenReady) {}

    @Override
    public final void onTracksChanged(final TrackGroups tracks) {}

    @Override
    public final void onVolumeChanged(final float volume) {}

    @Override
    public final void onTimelineChanged(final TimelineData timeline, final int reason) {}

    @Override
    public final void onMediaMetadataChanged(final MetadataInfo metadata) {}

    @Override
    public final void onIsPlayingChanged(final boolean isPlaying) {}

    @Override
    public final void onRepeatModeChanged(final int repeatMode) {}

    @Override
    public final void onSuppressionReasonChanged(final int reason) {}

    @Override
    public final void onMediaItemTransition(final int reason, final StreamItem item) {}

    @Override
    public final void onVideoSizeChanged(final FrameSize videoSize) {
        Intrinsics.checkNotNull(videoSize, "videoSize");
        // Sizes with a zero or negative side are dropped; onReady also rejects any call while the
        // player is not in state 3.
        final FrameSize safeSize = videoSize.width > 0 && videoSize.height > 0 ? videoSize : null;
        if (safeSize != null) session.onReady(safeSize);
    }

    @Override
    public final void onPlaybackStateChanged(final int state) {
        final ChannelPlaybackSession s = session;
        if (!((PlayerEngine) s.player).getPlayWhenReady()) return;
        // 2 = carregando (buffering), 3 = pronto.
        if (state != 2) {
            // States other than 2 and 3 fall through with no effect.
            if (state == 3) {
                final CoroutineHandle timeoutJob = s.retryJob;
                if (timeoutJob != null) timeoutJob.cancel(null);
                // pendingRetry is set before onReady so the next buffering counts as a rebuffer
                // and the next timeout uses the longer values.
                s.pendingRetry = true;
                // onReady gets null here, so quality comes from the variant unless a later video
                // size call reclassifies it.
                s.onReady(null);
            }
        } else {
            // Buffering after ready records a rebuffer, but the first buffering of a variant
            // does not.
            if (s.pendingRetry) {
                final ChannelVariant variant = s.currentVariant();
                if (variant != null) {
                    final ChannelGroup group = s.group;
                    if (group != null) {
                        RecordRebufferJobKt.recordRebufferJob(s, group, variant);
                    }
                }
            }
            // Example: after playNext, the first buffering sees pendingRetry false, records
            // nothing and arms a 6000 ms timeout; after state 3, a later buffering records a
            // rebuffer and arms 8000 ms. If a timeout is already active, startTimeout keeps it.
            s.startTimeout();
        }
    }

    @Override
    public final void onShuffleModeChanged(final boolean shuffleModeEnabled) {}

    @Override
    public final void onAudioSessionIdChanged(final int audioSessionId) {}

    @Override
    public final void onAudioAttributesChanged(final AudioSettings audioSettings) {}

    @Override
    public final void onTrackParametersChanged(final TrackParameters parameters) {}

    @Override
    public final void onCommandsChanged(final CommandSet commands) {}

    @Override
    public final void onPlayerEvents(final PlayerEvents events) {}

    @Override
    public final void onSkipSilenceChanged(final boolean skipSilenceEnabled) {}

    @Override
    public final void onSurfaceSizeChanged(final int width, final int height) {}

    @Override
    public final void onPlaylistMetadataChanged(final MetadataInfo metadata) {}

    @Override
    public final void onPlayerErrorChanged(final PlayerError error) {}

    @Override
    public final void onPlaybackParametersChanged(final PlaybackSettings settings) {}

    @Override
    public final void onIsLoadingChanged(final boolean isLoading) {}

    @Override
    public final void onMetadata(final MetadataEntries metadata) {}

    @Override
    public final void onRenderedFirstFrame() {}
}
