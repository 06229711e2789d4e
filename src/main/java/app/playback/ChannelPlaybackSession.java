/*
 * Plays one channel group by trying its variants in order on a shared player, moving to the next
 * variant when one fails. playNext advances variantIndex, publishes LoadingState or
 * AllVariantsFailed through PlaybackManager.lastState and stateListener, loads the variant's
 * stream URL as a single media item and arms a timeout. The registered ChannelPlayerListener
 * drives playNext, startTimeout and onReady from player events. retryJob holds the per-variant
 * timeout and watchdogJob the failure watchdog.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import com.obtavia.gugatv.data.channel.ChannelNormalizer;
import com.obtavia.gugatv.data.channel.ChannelStabilityRepository;
import com.obtavia.gugatv.data.model.ChannelGroup;
import com.obtavia.gugatv.data.model.ChannelQuality;
import com.obtavia.gugatv.data.model.ChannelVariant;

import java.util.List;

import app.collections.EmptyListHolder;
import app.collections.ListHelper;
import app.collections.immutable.ItemList;
import app.collections.immutable.ItemLists;
import u4.AccountSyncRunner;
import app.coroutines.CoroutineHandle;
import u4.CoroutineJob;
import app.coroutines.LaunchScope;
import app.coroutines.LaunchedJob;
import app.coroutines.scope.CoroutineScopeHolder;
import kotlin.jvm.internal.Intrinsics;
import app.media.base.PlayerBase;
import app.media.common.FrameSize;
import app.media.common.StreamItem;
import app.media.engine.PlayerEngine;

/**
 * Estado de reprodução de um ChannelGroup com múltiplas variantes.
 * Avança para a próxima variante em caso de erro.
 *
 * Gerenciado pelo {@link PlaybackManager}.
 */
public final class ChannelPlaybackSession {

    /** Canal carregado. */
    public ChannelGroup group;

    /** Variantes na ordem a ser tentada. */
    public List variants;

    /** Index da variante ativa em {@link #variants}, ou {@code -1}. */
    public int variantIndex;

    /**
     * Replaced on each startWatcher call, which cancels the old job first; PlaybackManager.pause
     * and release also cancel it.
     */
    public LaunchedJob watchdogJob;

    public long lastRetryMillis;

    /** Indica se a variante atual já ficou pronta; nesse caso os timeouts são maiores. */
    public boolean pendingRetry;

    /**
     * Timeout job for the current variant; cancelled by playNext and onReady, and startTimeout
     * will not launch another while this one is active.
     */
    public CoroutineHandle retryJob;

    public ChannelPlaybackSession(
            final ExoPlayer player,
            final ChannelStabilityRepository repository,
            final CoroutineScopeHolder scope) {
        Intrinsics.checkNotNull(scope, "scope");
        this.player = player;
        this.repository = repository;
        this.scope = scope;
        variants = EmptyListHolder.INSTANCE;
        variantIndex = -1;
        lastRetryMillis = -1L;
        // The listener holds a reference back to this session and is added to the player's
        // listener list; PlaybackManager.release removes it again.
        listener = new ChannelPlayerListener(this);
        ((PlayerEngine) player).listeners.add(listener);
        startWatcher();
    }

    public final ChannelStabilityRepository repository;
    public final LaunchScope scope;
    public final ChannelPlayerListener listener;
    public final ExoPlayer player;

    public final void playNext() {
        // Cancelling the old timeout first stops it from acting on the variant being replaced, and
        // pendingRetry is cleared so the new variant starts with the shorter timeouts.
        final CoroutineHandle retry = retryJob;
        if (retry != null) retry.cancel(null);
        pendingRetry = false;
        lastRetryMillis = -1L;
        int i = variantIndex + 1;
        variantIndex = i;
        // Example with two variants: index -1 becomes 0 (LoadingState, isSwitching false), an
        // error moves to 1 (isSwitching true), another to 2 where no variant exists, so
        // AllVariantsFailed is published and the index stays at 2 until PlaybackManager.play
        // resets it to -1.
        final ChannelVariant next = (ChannelVariant) ListHelper.getOrNull(i, variants);
        if (next == null) {

            final AllVariantsFailed allFailedState = new AllVariantsFailed();
            // lastState is set before the listener runs so PlaybackManager.acquirePlayer can
            // replay it to a listener registered later.
            PlaybackManager.lastState = allFailedState;
            PlaybackManager.stateListener.invoke(allFailedState);
            return;
        } else {
            final LoadingState loadingState = new LoadingState(next, i > 0);
            PlaybackManager.lastState = loadingState;
            PlaybackManager.stateListener.invoke(loadingState);
        }

        GuideLoader.reset();

        androidx.media3.common.MediaItem item = PlayerFactory.INSTANCE.buildMediaItem(next.getStreamUrl());
        final ExoPlayer cachedPlayer = player;
        PlayerBase base = (PlayerBase) cachedPlayer;
        ItemList items = ItemLists.single(item);
        ((PlayerEngine) base).setMediaItems(items);
        ((PlayerEngine) cachedPlayer).prepare();

        startTimeout();
    }

    private static final long DEFAULT_TIMEOUT_MS = 6_000L;
    private static final long SLOW_TIMEOUT_MS = 8_000L;

    public final void startTimeout() {
        if (!((PlayerEngine) player).getPlayWhenReady()) return;

        final CoroutineHandle timeoutJob = retryJob;
        if (timeoutJob != null && timeoutJob.isActive()) {
            return;
        }

        final int index = variantIndex;
        boolean retry = pendingRetry;
        // A variant that has already been ready gets 8000 ms and 24000 ms; otherwise 6000 ms and
        // 16000 ms.
        final long timeoutMs = retry ? SLOW_TIMEOUT_MS : DEFAULT_TIMEOUT_MS;
        final long startBufferMs = retry ? 24_000L : 16_000L;

        // stallRecovery receives the index captured at launch, not a live read of variantIndex.
        retryJob = AccountSyncRunner.launch(scope, null, 0,
            (s, c) -> StallRecoveryKt.stallRecovery(this, index, timeoutMs, startBufferMs, c), 3);
    }

    public final ChannelVariant currentVariant() {
        return (ChannelVariant) ListHelper.getOrNull(variantIndex, variants);
    }

    /** Recarrega a variante atual sem iniciar um novo timeout. */
    public final void reload() {
        // Returns without loading when no variant is current, such as before the first playNext or
        // after the list is exhausted; no state is published either way.
        final ChannelVariant current = currentVariant();
        if (current == null) return;

        GuideLoader.reset();

        androidx.media3.common.MediaItem item = PlayerFactory.INSTANCE.buildMediaItem(current.getStreamUrl());
        final ExoPlayer cachedPlayer = player;
        PlayerBase base = (PlayerBase) cachedPlayer;
        ItemList items = ItemLists.single(item);
        ((PlayerEngine) base).setMediaItems(items);
        ((PlayerEngine) cachedPlayer).prepare();
    }

    /**
     * Chamado quando o player fica pronto.
     *
     * <p>Publica {@link PlayingState} com a qualidade detectada pela resolução do vídeo, quando disponível,
     * ou com a qualidade efetiva da variante.</p>
     */
    public final void onReady(FrameSize videoSize) {
        // Returns unless the player reports state 3. The listener calls this both on reaching
        // state 3 (with null) and on a video size change, and each call that passes the guards
        // publishes PlayingState and records a success.
        if (((PlayerEngine) player).getPlaybackState() != 3) return;
        final CoroutineHandle timeoutJob = retryJob;
        if (timeoutJob != null) timeoutJob.cancel(null);
        final ChannelVariant current = currentVariant();
        if (current == null) return;
        final ChannelGroup currentGroup = group;
        if (currentGroup == null) return;
        ChannelQuality quality;
        // Example: a 1920x1080 frame is classified by classifyResolution; a null result, or a
        // missing or zero-sized frame, falls back to the variant's effective quality.
        if (videoSize != null && videoSize.width > 0 && videoSize.height > 0) {
            quality = ChannelNormalizer.INSTANCE.classifyResolution(videoSize.width, videoSize.height);
            if (quality == null) quality = current.getEffectiveQuality();
        } else {
            quality = current.getEffectiveQuality();
        }
        PlayingState playingState = new PlayingState(current, quality);
        PlaybackManager.lastState = playingState;
        PlaybackManager.stateListener.invoke(playingState);

        // The group, variant and quality captured above are passed to RecordChannelSuccess, so
        // later changes to the session do not alter what is recorded.
        AccountSyncRunner.launch(
                scope,
                null,
                0,
                (s, c) -> new RecordChannelSuccess(this, currentGroup, current, playingState.quality).invoke(c),
                3);
    }

    public final void startWatcher() {
        final CoroutineJob previous = watchdogJob;
        if (previous != null) previous.cancel(null);

        watchdogJob = AccountSyncRunner.launch(scope, null, 0, (s, c) -> new ChannelFailureWatchdog(this).run(c), 3);
    }

}
