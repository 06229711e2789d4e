/*
 * Reacts to player callbacks for one effect run, and only C and e do any work. C turns a playback
 * error into a user message in statusState and may switch once to fallbackUrl. e maps state code 2
 * to buffering and starts a StallWatchdog, maps 3 to ready after applying any saved seek position,
 * and on 4 moves to the next entry of VariantSelection.variants. The shared state holders are read
 * and written here and also passed on to MoviePlayback.load, StallWatchdog and NextItemLoader.
 */
package app.playback;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import androidx.media3.exoplayer.ExoPlayer;

import com.obtavia.gugatv.data.local.PlaybackProgressStore;
import com.obtavia.gugatv.data.model.PlayableItem;

import java.util.Iterator;
import java.util.List;

import t1.S_2;
import t1.T_2;
import t1.V_2;
import t1.W_2;
import t1.X_2;
import t1.Y_2;
import t1.i0_2;
import t1.o0_2;
import t1.q0_2;
import t1.t0;

import u4.c0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerEventListener implements X_2 {

    public final String label;
    public final String streamUrl;
    public final String contentId;
    public final u4.y_2 scope;
    public final K.X_2 resumePositionState;
    public final ExoPlayer player;
    public final K.X_2 loadJobState;
    public final String fallbackUrl;
    public final K.X_2 fallbackTriedState;
    public final K.X_2 statusState;
    public final K.X_2 contentIdState;
    public final K.X_2 queueExhaustedState;
    public final PlaybackProgressStore progressStore;
    public final Context context;

    public PlayerEventListener(String str, String str2, String str3, z4.e coroutineScope, K.X_2 mutableState, ExoPlayer exoPlayer, K.X_2 mutableState2, String str4, K.X_2 mutableState3, K.X_2 mutableState4, K.X_2 mutableState5, K.X_2 mutableState6, PlaybackProgressStore playbackProgressStore, Context context) {
        this.label = str;
        this.streamUrl = str2;
        this.contentId = str3;
        this.scope = coroutineScope;
        this.resumePositionState = mutableState;
        this.player = exoPlayer;
        this.loadJobState = mutableState2;
        this.fallbackUrl = str4;
        this.fallbackTriedState = mutableState3;
        this.statusState = mutableState4;
        this.contentIdState = mutableState5;
        this.queueExhaustedState = mutableState6;
        this.progressStore = playbackProgressStore;
        this.context = context;
    }

    /**
     * This override and the other empty ones ignore their events.
     */
    @Override
    public final void A(v1.c_2 cueGroup) {}

    @Override
    public final void B(boolean z) {
    }

    @Override
    public final void C(S_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // useFallback is decided before the message is built. Because the flag is set when the
        // fallback starts, a fallback is tried at most once until something resets
        // fallbackTriedState, as PlayerRetryAction does.
        boolean fallbackTried = ((Boolean) this.fallbackTriedState.getValue()).booleanValue();
        String fallback = this.fallbackUrl;
        boolean useFallback = (fallbackTried || fallback == null) ? false : true;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Object systemService = context.getSystemService("connectivity");
        ConnectivityManager connectivityManager = null;
        if (systemService instanceof ConnectivityManager) {
            connectivityManager = (ConnectivityManager) systemService;
        }
        boolean connected = false;
        if (connectivityManager != null) {
            // On API 23 and later, the active network's capabilities are checked. Older releases
            // use NetworkInfo.isConnected. If there is no active network or no capabilities,
            // connected stays false.
            if (Build.VERSION.SDK_INT >= 23) {
                Network activeNetwork = connectivityManager.getActiveNetwork();
                if (activeNetwork != null) {
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                    if (networkCapabilities != null) {
                        // Only capability 12 on the active network counts as connected.
                        connected = networkCapabilities.hasCapability(12);
                    }
                }
            } else {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    connected = true;
                }
            }
        } else {
            // Without a ConnectivityManager the device is treated as online, so the offline
            // message is never shown in that case.
            connected = true;
        }
        // The default text says the server took too long. It is kept only when no HTTP status is
        // found and the code is 1003 or 2002.
        String message = "O servidor demorou demais para responder. Tente novamente.";
        if (connected) {
            // An HTTP status anywhere in the cause chain wins over the player's error code
            Throwable th = error;
            while (true) {
                if (th != null) {
                    // The walk stops at the first InvalidResponseCodeException found through
                    // getCause. For example, 403 gives the access-denied text, 503 gives the
                    // service-unavailable text, and 302 gives the generic cannot-open text.
                    if (th instanceof androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException) {
                        int responseCode = ((androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException) th).responseCode;
                        if (responseCode == 401 || responseCode == 403) {
                            message = "Este conteúdo não está liberado para seu acesso.";
                        } else if (responseCode == 404) {
                            message = "Este conteúdo não está mais disponível. Atualize a lista.";
                        } else if (500 <= responseCode && responseCode < 600) {
                            message = "O serviço está indisponível agora. Tente outro conteúdo.";
                        } else {
                            message = "Não foi possível abrir este conteúdo agora.";
                        }
                        break;
                    }
                    th = th.getCause();
                } else {
                    // This branch is reached only when no cause carried an HTTP status. The int in
                    // error.u is then matched against the fixed codes below.
                    int errorCode = error.u;
                    if (errorCode != 1003) {
                        if (errorCode == 2004) {
                            message = "O servidor recusou a requisição deste canal.";
                        } else if (errorCode == 4001) {
                            message = "Este aparelho não consegue reproduzir este formato de vídeo ou áudio.";
                        } else if (errorCode == 2001) {
                            message = "Não foi possível conectar ao servidor deste canal.";
                        } else if (errorCode != 2002) {
                            switch (errorCode) {
                                case 3001:
                                case 3002:
                                case 3003:
                                case 3004:
                                    message = "Não foi possível abrir este formato de vídeo. Tente outro conteúdo.";
                                    break;
                                case 4003:
                                case 4004:
                                case 4005:
                                    message = "Este aparelho não consegue reproduzir este formato de vídeo ou áudio.";
                                    break;
                                default:
                                    message = "Não foi possível reproduzir este canal agora. Tente novamente.";
                                    break;
                            }
                        }
                    }
                    break;
                }
            }
        } else {
            // When offline, the cause chain is not examined at all.
            message = "Sem conexão com a internet. Verifique sua rede e tente novamente.";
        }
        // The error status is published before any fallback load starts.
        this.statusState.setValue(new PlayerError(message));
        if (useFallback) {
            // The flag is set before loading, so a second error from the fallback URL does not
            // trigger another fallback.
            this.fallbackTriedState.setValue(Boolean.TRUE);
            Intrinsics.checkNotNull(fallback);
            MoviePlayback.load(this.player, this.loadJobState, this.statusState, fallback);
        }
    }

    @Override
    public final void D(List list) {
    }

    @Override
    public final void E(int i, Y_2 oldPosition, Y_2 newPosition) {
    }

    @Override
    public final void F(int i, boolean z) {
    }

    @Override
    public final void G(int i, boolean z) {
    }

    @Override
    public final void H(o0_2 tracks) {
    }

    @Override
    public final void I(float f) {
    }

    @Override
    public final void L(i0_2 mediaItem, int i) {
    }

    @Override
    public final void N(t1.L_2 metadata) {
    }

    @Override
    public final void P(boolean z) {
    }

    @Override
    public final void a(int i) {
    }

    @Override
    public final void b(int i) {
    }

    @Override
    public final void c(int i, t1.I_2 item) {
    }

    @Override
    public final void d(t0 videoSize) {
    }

    // Maps playback state changes (buffering, ready, ended) to the UI status
    @Override
    public final void e(int i) {
        // status starts as buffering and each branch may overwrite it. Every path writes it to
        // statusState at the end.
        PlayerStatus status = PlayerBuffering.INSTANCE;
        u4.y_2 scope = this.scope;
        K.X_2 mutableState = this.statusState;
        if (i != 2) {
            PlayerReady ready = PlayerReady.INSTANCE;
            if (i != 3) {
                if (i != 4) {
                    // For any other code, the current status is written back unchanged.
                    status = (PlayerStatus) mutableState.getValue();
                } else {
                    // contentIdState must hold a non-null id at this point, or
                    // checkNotNullParameter throws.
                    String currentId = (String) this.contentIdState.getValue();
                    Intrinsics.checkNotNullParameter(currentId, "contentId");
                    // Finds the current id's position in the variant list and falls back to
                    // VariantSelection.currentIndex if the id is not found. For example, variants
                    // [a, b, c] with current id b give index 1, so next is 2 and c is examined.
                    Iterator it = VariantSelection.variants.iterator();
                    int index = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((PlayableItem) it.next()).getId(), currentId)) {
                            break;
                        }
                        index++;
                    }
                    Integer found = index;
                    if (index < 0) {
                        found = null;
                    }
                    int current = found != null ? found.intValue() : VariantSelection.currentIndex;
                    List items = VariantSelection.variants;
                    int next = current + 1;
                    PlayableItem item = (PlayableItem) W3.m_2.w0(next, items);
                    // currentIndex moves forward only when w0 yields an item, so a miss leaves it
                    // unchanged.
                    if (item != null) {
                        VariantSelection.currentIndex = next;
                    }
                    K.X_2 exhausted = this.queueExhaustedState;
                    String nextUrl;
                    // When no item is available, the listener falls back to its own streamUrl and
                    // contentId. Once queueExhaustedState is true, that fallback yields null
                    // instead.
                    if (item == null || (nextUrl = item.getStreamUrl()) == null) {
                        nextUrl = this.streamUrl;
                        if (nextUrl == null || (Boolean) exhausted.getValue()) {
                            nextUrl = null;
                        }
                    }
                    String nextId;
                    if (item == null || (nextId = item.getId()) == null) {
                        nextId = this.contentId;
                        if (nextId == null || (Boolean) exhausted.getValue()) {
                            nextId = null;
                        }
                    }
                    // A null nextUrl is passed to H as an empty string. When H returns true, a
                    // NextItemLoader is launched with nextId and nextUrl. Otherwise the status
                    // becomes ready.
                    if (L4.l_2.H(nextUrl == null ? "" : nextUrl)) {
                        if (item == null) {
                            // Marking the queue exhausted here means the next end event will not
                            // reuse the listener's own stream.
                            exhausted.setValue(Boolean.TRUE);
                        }
                        u4.z_2.t(scope, null, 0, new NextItemLoader(this.player, this.progressStore, nextId, nextUrl, this.contentIdState, this.resumePositionState, this.fallbackTriedState, this.label, this.loadJobState, this.statusState, null), 3);
                    } else {
                        status = ready;
                    }
                }
            } else {
                K.X_2 mutableState2 = this.resumePositionState;
                // A stored resume position is applied once on state 3 and then cleared, so later
                // state 3 events do not seek again.
                Number position = (Long) mutableState2.getValue();
                if (position != null) {
                    this.player.seekTo(position.longValue());
                }
                mutableState2.setValue(null);
                status = ready;
            }
        } else {
            K.X_2 mutableState3 = this.loadJobState;
            c0_2 job = (c0_2) mutableState3.getValue();
            // A new StallWatchdog is launched only when no job is stored or when b() returns false
            // for the stored one. The new job then replaces the old one in loadJobState.
            if (job == null || !job.b()) {
                mutableState3.setValue(u4.z_2.t(scope, null, 0, new StallWatchdog(this.player, this.fallbackUrl, this.fallbackTriedState, this.label, mutableState3, mutableState, null), 3));
            }
        }
        mutableState.setValue(status);
    }

    @Override
    public final void f(boolean z) {
    }

    @Override
    public final void g(int i) {
    }

    @Override
    public final void h(t1.e attributes) {
    }

    @Override
    public final void i(q0_2 tracks) {
    }

    @Override
    public final void k(T_2 parameters) {
    }

    @Override
    public final void m(W_2 commands) {
    }

    @Override
    public final void n(boolean z) {
    }

    @Override
    public final void o(int i, int i2) {
    }

    @Override
    public final void r(t1.L_2 metadata) {
    }

    /**
     * s receives the same error type as C but ignores it; all error handling happens in C.
     */
    @Override
    public final void s(S_2 error) {
    }

    @Override
    public final void v(V_2 events) {
    }

    @Override
    public final void x(boolean z) {
    }

    @Override
    public final void y(t1.N_2 metadata) {
    }

    @Override
    public final void z() {
    }
}
