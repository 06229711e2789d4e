/*
 * Singleton action on PlaybackManager.channelSession that does nothing without a session or while
 * its player is not set to play when ready. Once variantIndex reaches the variant count, it calls
 * startWatcher, resets variantIndex to -1 and calls playNext. Otherwise it calls reload, but only
 * when the player is buffering or idle.
 */
package app.channel;

import androidx.media3.common.Player;

import app.playback.ChannelPlaybackSession;
import app.playback.PlaybackManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZapAdvanceAction extends Lambda implements Function0 {
    /**
     * The shared instance passes 0 to Lambda, the arity of invoke.
     */
    public static final ZapAdvanceAction INSTANCE = new ZapAdvanceAction(0);

    public ZapAdvanceAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        ChannelPlaybackSession session = PlaybackManager.channelSession;
        if (session != null) {
            Player player = (Player) session.player;
            if (player.getPlayWhenReady()) {
                // With 3 variants, index 3 takes the restart branch, while index 2 falls through
                // to the buffering check.
                if (session.variantIndex >= session.variants.size()) {
                    // Every variant has been tried: start over from the first one.
                    session.startWatcher();
                    session.variantIndex = -1;
                    session.playNext();
                } else {
                    // Retry the current variant only while it is buffering or idle.
                    if (player.getPlaybackState() == Player.STATE_BUFFERING || player.getPlaybackState() == Player.STATE_IDLE) {
                        session.reload();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
