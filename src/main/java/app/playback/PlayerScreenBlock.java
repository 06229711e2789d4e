/*
 * Function2 that calls MoviePlayerScreen again with the captured arguments and the composer it
 * receives, then returns Unit. The second argument is read as a Number, but its value is ignored.
 * Before the call, the stored changed flags are OR-ed with 1 and passed through K.q_2.Y, and the
 * composer is passed through K.p_2.unwrap.
 */
package app.playback;

import com.obtavia.gugatv.data.local.PlaybackProgressStore;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerScreenBlock extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * Chooses the branch in invoke. It comes from the last constructor argument, i2, not from i.
     */
    public final int variant;
    public final String contentId;
    public final String title;
    public final String subtitle;
    public final String posterUrl;
    public final String streamUrl;
    public final String contentUrl;
    public final String fallbackId;
    public final PlaybackProgressStore progressStore;
    public final Function1<Object, Object> onPlayerReady;
    public final Function1<Object, Object> onRetry;
    /**
     * Flags from the enclosing call; the lowest bit is forced on before each call. For example, 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * str to str7 map in order to contentId, title, subtitle, posterUrl, streamUrl, contentUrl and
     * fallbackId. Then readyCallback, retryCallback, changed and variant follow.
     */
    public PlayerScreenBlock(String str, String str2, String str3, String str4, String str5, String str6, String str7, PlaybackProgressStore playbackProgressStore, PlayerCallback readyCallback, PlayerCallback retryCallback, int i, int i2) {
        super(2);
        this.variant = i2;
        this.contentId = str;
        this.title = str2;
        this.subtitle = str3;
        this.posterUrl = str4;
        this.streamUrl = str5;
        this.contentUrl = str6;
        this.fallbackId = str7;
        this.progressStore = playbackProgressStore;
        this.onPlayerReady = readyCallback;
        this.onRetry = retryCallback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                // changed is OR-ed with 1 before Y, so the value passed on always has its low bit
                // set.
                int updatedChanged = K.q_2.Y(this.changed | 1);
                PlayerCallback readyCallback = (PlayerCallback) this.onPlayerReady;
                PlayerCallback retryCallback = (PlayerCallback) this.onRetry;
                app.player.MoviePlayerScreenKt.MoviePlayerScreen(contentId, title, subtitle, posterUrl, streamUrl, contentUrl, fallbackId, progressStore, readyCallback, retryCallback, K.p_2.unwrap(composer), updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                // Any variant other than 0 takes this branch.
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = K.q_2.Y(this.changed | 1);
                PlayerCallback readyCallback = (PlayerCallback) this.onPlayerReady;
                PlayerCallback retryCallback = (PlayerCallback) this.onRetry;
                app.player.MoviePlayerScreenKt.MoviePlayerScreen(contentId, title, subtitle, posterUrl, streamUrl, contentUrl, fallbackId, progressStore, readyCallback, retryCallback, K.p_2.unwrap(composer), updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
