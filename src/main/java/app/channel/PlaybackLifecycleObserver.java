/*
 * On a pause event it records whether the player was set to play when ready and calls
 * PlaybackManager.pause. On the next resume it passes the view model's current group to
 * ChannelMenuKt.selectChannel, but only if that recorded value was true. The shared BooleanRef
 * carries the value from pause to resume; all other events are ignored.
 */
package app.channel;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.media3.exoplayer.ExoPlayer;

import com.obtavia.gugatv.data.channel.ChannelStabilityRepository;
import com.obtavia.gugatv.data.model.ChannelGroup;

import app.playback.PlaybackManager;

import K.X_2;

import kotlin.jvm.internal.Ref;

public final class PlaybackLifecycleObserver implements LifecycleEventObserver {
    public final ExoPlayer exoPlayer;
    public final Ref.BooleanRef resumePlayback;
    public final ChannelZapViewModel overlayViewModel;
    public final ChannelStabilityRepository stabilityRepository;
    public final X_2 zapInfoChannel;

    public PlaybackLifecycleObserver(Ref.BooleanRef resume, ExoPlayer player, ChannelZapViewModel viewModel, ChannelStabilityRepository stabilityRepo, X_2 zapChannel) {
        resumePlayback = resume;
        exoPlayer = player;
        overlayViewModel = viewModel;
        stabilityRepository = stabilityRepo;
        zapInfoChannel = zapChannel;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_PAUSE:
                // This is read before PlaybackManager.pause runs, so the flag records the state
                // from before pausing.
                resumePlayback.element = exoPlayer.getPlayWhenReady();
                PlaybackManager.pause();
                break;
            case ON_RESUME:
                if (resumePlayback.element) {
                    // Cleared so that a later resume with no pause in between does not select the
                    // channel again.
                    resumePlayback.element = false;
                    ChannelGroup selectedChannel = overlayViewModel.currentGroup();
                    // The current group is taken from the view model at resume time, not saved at
                    // pause.
                    ChannelMenuKt.selectChannel(stabilityRepository, zapInfoChannel, selectedChannel);
                }
                break;
            default:
                break;
        }
    }
}
