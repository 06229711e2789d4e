// Stand-in for androidx.media3.common.Player.Listener under the name the app's code uses, with
// its callbacks under readable names; it extends the short name, whose methods it hands on here.
package app.media.common;

import java.util.List;

import app.media.text.CueGroupData;

/**
 * Hands each short-named callback it extends on to a readable one. Unlike media3's
 * Player.Listener, whose callbacks all have empty default bodies, every readable callback here is
 * abstract, so an implementer must write each one, even those it ignores.
 */
public interface PlayerEventListener extends t1.X_2 {
    void onCueGroupChanged(CueGroupData cueGroup);

    void onLoadingChanged(boolean loading);

    void onPlayerError(PlayerError error);

    void onCuesChanged(List cues);

    /**
     * The reason comes first here, whereas media3 passes it after both positions.
     */
    void onPositionDiscontinuity(int reason, PositionState oldPosition, PositionState newPosition);

    void onDeviceVolumeChanged(int volume, boolean muted);

    /**
     * The reason comes first here, whereas media3 passes playWhenReady first.
     */
    void onPlayWhenReadyChanged(int reason, boolean playWhenReady);

    void onTracksChanged(TrackGroups tracks);

    void onVolumeChanged(float volume);

    void onTimelineChanged(TimelineData timeline, int reason);

    void onMediaMetadataChanged(MetadataInfo metadata);

    void onIsPlayingChanged(boolean isPlaying);

    void onRepeatModeChanged(int repeatMode);

    void onSuppressionReasonChanged(int reason);

    /**
     * The reason comes first here, whereas media3 passes the media item first.
     */
    void onMediaItemTransition(int reason, StreamItem item);

    void onVideoSizeChanged(FrameSize videoSize);

    void onPlaybackStateChanged(int state);

    void onShuffleModeChanged(boolean shuffleModeEnabled);

    void onAudioSessionIdChanged(int audioSessionId);

    void onAudioAttributesChanged(AudioSettings audioSettings);

    void onTrackParametersChanged(TrackParameters parameters);

    void onCommandsChanged(CommandSet commands);

    void onPlayerEvents(PlayerEvents events);

    void onSkipSilenceChanged(boolean skipSilenceEnabled);

    void onSurfaceSizeChanged(int width, int height);

    void onPlaylistMetadataChanged(MetadataInfo metadata);

    void onPlayerErrorChanged(PlayerError error);

    void onPlaybackParametersChanged(PlaybackSettings settings);

    void onIsLoadingChanged(boolean isLoading);

    void onMetadata(MetadataEntries metadata);

    void onRenderedFirstFrame();

    @Override
    default void A(v1.c_2 cueGroup) {
        onCueGroupChanged(cueGroup);
    }

    @Override
    default void B(boolean loading) {
        onLoadingChanged(loading);
    }

    @Override
    default void C(t1.S_2 error) {
        onPlayerError(error);
    }

    @Override
    default void D(List cues) {
        onCuesChanged(cues);
    }

    @Override
    default void E(int reason, t1.Y_2 oldPosition, t1.Y_2 newPosition) {
        onPositionDiscontinuity(reason, oldPosition, newPosition);
    }

    @Override
    default void F(int volume, boolean muted) {
        onDeviceVolumeChanged(volume, muted);
    }

    @Override
    default void G(int reason, boolean playWhenReady) {
        onPlayWhenReadyChanged(reason, playWhenReady);
    }

    @Override
    default void H(t1.o0_2 tracks) {
        onTracksChanged(tracks);
    }

    @Override
    default void I(float volume) {
        onVolumeChanged(volume);
    }

    @Override
    default void L(t1.i0_2 timeline, int reason) {
        onTimelineChanged(timeline, reason);
    }

    @Override
    default void N(t1.L_2 metadata) {
        onMediaMetadataChanged(metadata);
    }

    @Override
    default void P(boolean isPlaying) {
        onIsPlayingChanged(isPlaying);
    }

    @Override
    default void a(int repeatMode) {
        onRepeatModeChanged(repeatMode);
    }

    @Override
    default void b(int reason) {
        onSuppressionReasonChanged(reason);
    }

    @Override
    default void c(int reason, t1.I_2 item) {
        onMediaItemTransition(reason, item);
    }

    @Override
    default void d(t1.t0 videoSize) {
        onVideoSizeChanged(videoSize);
    }

    @Override
    default void e(int state) {
        onPlaybackStateChanged(state);
    }

    @Override
    default void f(boolean shuffleModeEnabled) {
        onShuffleModeChanged(shuffleModeEnabled);
    }

    @Override
    default void g(int audioSessionId) {
        onAudioSessionIdChanged(audioSessionId);
    }

    @Override
    default void h(t1.e audioSettings) {
        onAudioAttributesChanged(audioSettings);
    }

    @Override
    default void i(t1.q0_2 parameters) {
        onTrackParametersChanged(parameters);
    }

    @Override
    default void k(t1.T_2 settings) {
        onPlaybackParametersChanged(settings);
    }

    @Override
    default void m(t1.W_2 commands) {
        onCommandsChanged(commands);
    }

    @Override
    default void n(boolean skipSilenceEnabled) {
        onSkipSilenceChanged(skipSilenceEnabled);
    }

    @Override
    default void o(int width, int height) {
        onSurfaceSizeChanged(width, height);
    }

    @Override
    default void r(t1.L_2 metadata) {
        onPlaylistMetadataChanged(metadata);
    }

    @Override
    default void s(t1.S_2 error) {
        onPlayerErrorChanged(error);
    }

    @Override
    default void v(t1.V_2 events) {
        onPlayerEvents(events);
    }

    @Override
    default void x(boolean isLoading) {
        onIsLoadingChanged(isLoading);
    }

    @Override
    default void y(t1.N_2 metadata) {
        onMetadata(metadata);
    }

    @Override
    default void z() {
        onRenderedFirstFrame();
    }
}
