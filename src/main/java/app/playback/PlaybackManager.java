package app.playback;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

import com.obtavia.gugatv.data.channel.ChannelStabilityRepository;
import com.obtavia.gugatv.data.model.ChannelGroup;

import java.util.List;

import app.channel.ActionRunner;
import kotlin.jvm.functions.Function1;
import u4.AccountSyncRunner;
import app.coroutines.CoroutineHandle;
import u4.CoroutineJob;
import app.coroutines.context.StallRecoveryScopes;
import app.coroutines.scope.CoroutineScopeHolder;
import app.coroutines.scope.DispatcherHolder;
import kotlin.jvm.internal.Intrinsics;
import app.media.engine.PlayerEngine;
import app.tasks.PlayerTicker;

/** Singleton gerenciador de sessão de reprodução.
 *
 *  Mantém um único player e uma única [ChannelPlaybackSession].
 *  As Composables de playback chamam [acquirePlayer] para obter a
 *  instância atual e registrar um listener de [PlayerState].
 *
 *  Quando uma variante falha, a sessão avança para a próxima da
 *  lista; sem variantes restantes, emite [AllVariantsFailed].
 */
public abstract class PlaybackManager {
    /**
     * Both fields are null until acquirePlayer runs, and release sets them back to null.
     */
    public static PlayerEngine player;
    public static ChannelPlaybackSession channelSession;

    /** Scope de coroutines compartilhado pelas sessões. Não é cancelado em `release()`. */
    public static final CoroutineScopeHolder scope =
            AccountSyncRunner.scopeOf(
                    StallRecoveryScopes.plus(AccountSyncRunner.supervisorJob(),
                            DispatcherHolder.dispatcher.immediate));
    /**
     * Session code invokes this listener without a null check, so it must never be set to null.
     */
    public static Function1<Object, Object> stateListener = PlayerStateReporter.onLoadingReporter;

    /** Último [PlayerState] emitido; repassado ao novo listener em [acquirePlayer]. */
    public static PlayerState lastState = null;

    public static ActionRunner releaseAction = null;
    /**
     * Stable key of the group last passed to play. While it is null, the first play always counts
     * as switching groups.
     */
    public static String currentGroupKey = null;

    /** Obtém (ou cria) o player singleton e registra o listener de estado.
     *
     *  @param context  Qualquer [Context]; o player é criado com o
     *                  Application context.
     *  @param repository Repositório repassado à [ChannelPlaybackSession].
     *  @param onStateChange Callback executado toda vez que o
     *                       [PlayerState] muda. Substitui o listener
     *                       anterior.
     *  @return A instância única do player.
     */
    public static ExoPlayer acquirePlayer(
            final Context context,
            final ChannelStabilityRepository repository,
            final Function1<Object, Object> onStateChange) {

        Intrinsics.checkNotNull(context, "context");

        // The listener is swapped before the replay below, so the new listener is the one that
        // receives the last state.
        stateListener = onStateChange;

        // Repassa o último estado ao novo listener.
        final PlayerState pending = lastState;
        if (pending != null) {
            onStateChange.invoke(pending);
        }

        PlayerEngine p = player;
        if (p == null) {
            // The player is built from the application context so the singleton does not hold a
            // shorter-lived context. Playback starts as soon as media is prepared.
            p = new PlayerEngine(PlayerFactory.INSTANCE.createPlayer(context.getApplicationContext(), true));
            p.setPlayWhenReady(true);
            player = p;

            // The ticker runs on the main looper. releaseAction keeps the handler, ticker and
            // player together so that release can act on them later.
            final Handler handler = new Handler(Looper.getMainLooper());
            final PlayerTicker ticker = new PlayerTicker(p, 12, handler);
            handler.post(ticker);
            releaseAction = new ActionRunner(handler, ticker, p, 7);
        }

        // A session is created only once. A later call with another repository keeps the first
        // session.
        if (channelSession == null) {
            channelSession = new ChannelPlaybackSession(p, repository, scope);
        }
        return p;
    }

    /** Pausa o player e cancela os jobs da sessão atual (timeout e watcher). */
    public static void pause() {
        // After pause, the session's timeout and watcher are cancelled. play detects this state
        // through getPlayWhenReady being false and recovers.
        final PlayerEngine p = player;
        if (p != null) {
            p.setPlayWhenReady(false);
        }
        final ChannelPlaybackSession session = channelSession;
        if (session != null) {
            final CoroutineHandle timeoutJob = session.retryJob;
            if (timeoutJob != null) {
                timeoutJob.cancel(null);
            }
            final CoroutineJob watcherJob = session.watchdogJob;
            if (watcherJob != null) {
                watcherJob.cancel(null);
            }
        }
    }

    /** Libera o player e a sessão atual e zera as referências internas. */
    public static void release() {
        // Order matters: releaseAction runs first, then the session's jobs are cancelled and its
        // listener removed, and only then is the player released.
        final ActionRunner boundRelease = releaseAction;
        if (boundRelease != null) boundRelease.invoke();
        releaseAction = null;

        final ChannelPlaybackSession session = channelSession;
        if (session != null) {
            final CoroutineHandle timeoutJob = session.retryJob;
            if (timeoutJob != null) timeoutJob.cancel(null);
            final CoroutineJob watcherJob = session.watchdogJob;
            if (watcherJob != null) watcherJob.cancel(null);
            ((PlayerEngine) session.player).removeListener(session.listener);
        }
        channelSession = null;

        final PlayerEngine p = player;
        if (p != null) p.release();
        player = null;
        currentGroupKey = null;
        lastState = null;
        // After release, state changes go to onErrorReporter instead of the last screen's
        // callback.
        stateListener = PlayerStateReporter.onErrorReporter;
    }

    /** Inicia (ou retoma) a reprodução de um `ChannelGroup`.
     *
     *  `order` define a ordem das variantes; se vazia, usa `group.getVariants()`.
     */
    public static void play(final ChannelGroup group, final List order) {
        Intrinsics.checkNotNull(group, "group");
        Intrinsics.checkNotNull(order, "order");

        final PlayerEngine p = player;

        // Player existente que não está em reprodução: precisa de recuperação.
        final boolean needsRecovery = p != null && !p.getPlayWhenReady();
        final String newKey = group.getStableKey();

        final boolean switchingGroup = !Intrinsics.areEqual(currentGroupKey, newKey);

        // GuideLoader is reset when the group changes, after a pause, or after every variant
        // failed.
        if (switchingGroup || needsRecovery || lastState instanceof AllVariantsFailed) {
            GuideLoader.reset();
        }

        final PlayerEngine current = player;
        // Playback resumes before the branches below because startTimeout returns early while
        // playWhenReady is false.
        if (current != null) current.setPlayWhenReady(true);

        if (Intrinsics.areEqual(currentGroupKey, group.getStableKey())) {
            // Mesmo grupo: recomeça após falha total ou recupera o player parado.
            if (lastState instanceof AllVariantsFailed) {
                final ChannelPlaybackSession session2 = channelSession;
                if (session2 != null) {
                    session2.startWatcher();
                    // variantIndex is set to -1 so that the increment in playNext lands on index
                    // 0.
                    session2.variantIndex = -1;
                    session2.playNext();
                }
            } else if (needsRecovery) {
                final ChannelPlaybackSession session3 = channelSession;
                if (session3 != null) {
                    session3.startWatcher();
                    final PlayerEngine engine = (PlayerEngine) session3.player;
                    engine.verifyThread();
                    // State 1 is idle. With no error and not idle, the current stream is kept, and
                    // only buffering (2) gets a new timeout. An error or the idle state restarts
                    // from the first variant.
                    if (engine.getPlayerError() == null && engine.getPlaybackState() != 1) {
                        if (engine.getPlaybackState() == 2) session3.startTimeout();
                    } else {
                        session3.startWatcher();
                        session3.variantIndex = -1;
                        session3.playNext();
                    }
                }
            }
        } else {
            // Grupo novo: troca e inicia do topo.
            currentGroupKey = group.getStableKey();
            // Without a session, meaning acquirePlayer was never called, the key is still updated
            // but nothing plays.
            final ChannelPlaybackSession session = channelSession;
            if (session != null) {
                session.startWatcher();
                session.group = group;
                session.variants = order.isEmpty() ? group.getVariants() : order;
                session.variantIndex = -1;
                session.playNext();
            }
        }
    }

}
