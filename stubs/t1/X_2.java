// Stand-in for androidx.media3.common.Player.Listener under its short name: each callback of
// the player reaches the short method, with its argument under the short type name.
package t1;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;

import java.util.List;

/**
 * Unlike Player.Listener, whose callbacks all have empty default bodies, each short method here is
 * abstract, so an implementer must write every one; each library callback forwards to one of them,
 * with its arguments wrapped in the short types and some reordered, so that the reason comes first
 * in E, G and c.
 */
public interface X_2 extends Player.Listener {
    void A(v1.c_2 cueGroup);

    void B(boolean loading);

    void C(S_2 error);

    void D(List cues);

    void E(int reason, Y_2 oldPosition, Y_2 newPosition);

    void F(int volume, boolean muted);

    void G(int reason, boolean playWhenReady);

    void H(o0_2 tracks);

    void I(float volume);

    void L(i0_2 timeline, int reason);

    void N(L_2 mediaMetadata);

    void P(boolean isPlaying);

    void a(int repeatMode);

    void b(int playbackSuppressionReason);

    void c(int reason, I_2 mediaItem);

    void d(t0 videoSize);

    void e(int playbackState);

    void f(boolean shuffleModeEnabled);

    void g(int audioSessionId);

    void h(e audioAttributes);

    void i(q0_2 parameters);

    void k(T_2 playbackParameters);

    void m(W_2 availableCommands);

    void n(boolean skipSilenceEnabled);

    void o(int width, int height);

    void r(L_2 playlistMetadata);

    void s(S_2 error);

    void v(V_2 events);

    void x(boolean isLoading);

    void y(N_2 metadata);

    void z();

    @Override
    default void onCues(CueGroup cueGroup) {
        A(new v1.c_2(cueGroup));
    }

    @Override
    default void onLoadingChanged(boolean loading) {
        B(loading);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        C(new S_2(error));
    }

    @Override
    default void onCues(List<Cue> cues) {
        D(cues);
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        E(reason, new Y_2(oldPosition), new Y_2(newPosition));
    }

    @Override
    default void onDeviceVolumeChanged(int volume, boolean muted) {
        F(volume, muted);
    }

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        G(reason, playWhenReady);
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        H(new o0_2(tracks));
    }

    @Override
    default void onVolumeChanged(float volume) {
        I(volume);
    }

    @Override
    default void onTimelineChanged(Timeline timeline, int reason) {
        L(new i0_2(timeline), reason);
    }

    @Override
    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        N(new L_2(mediaMetadata));
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        P(isPlaying);
    }

    @Override
    default void onRepeatModeChanged(int repeatMode) {
        a(repeatMode);
    }

    @Override
    default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
        b(playbackSuppressionReason);
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        c(reason, mediaItem == null ? null : new I_2(mediaItem));
    }

    @Override
    default void onVideoSizeChanged(VideoSize videoSize) {
        d(new t0(videoSize));
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        e(playbackState);
    }

    @Override
    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        f(shuffleModeEnabled);
    }

    @Override
    default void onAudioSessionIdChanged(int audioSessionId) {
        g(audioSessionId);
    }

    @Override
    default void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        h(new e(audioAttributes));
    }

    @Override
    default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
        i(new q0_2(parameters));
    }

    @Override
    default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        k(new T_2(playbackParameters));
    }

    @Override
    default void onAvailableCommandsChanged(Player.Commands availableCommands) {
        m(new W_2(availableCommands));
    }

    @Override
    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        n(skipSilenceEnabled);
    }

    @Override
    default void onSurfaceSizeChanged(int width, int height) {
        o(width, height);
    }

    @Override
    default void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
        r(new L_2(mediaMetadata));
    }

    @Override
    default void onPlayerErrorChanged(PlaybackException error) {
        s(error == null ? null : new S_2(error));
    }

    /**
     * The player argument is dropped, so v gets only the events, unlike Player.Listener.onEvents,
     * which also receives the player.
     */
    @Override
    default void onEvents(Player player, Player.Events events) {
        v(new V_2(events));
    }

    @Override
    default void onIsLoadingChanged(boolean isLoading) {
        x(isLoading);
    }

    @Override
    default void onMetadata(Metadata metadata) {
        y(new N_2(metadata));
    }

    @Override
    default void onRenderedFirstFrame() {
        z();
    }
}
