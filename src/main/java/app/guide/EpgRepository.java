/*
 * Holds the guide state for one account: the XtreamAccount and its cache key, a guide flow and a
 * sync-status flow each wrapped in G, a lock, a GuideDatabase opened lazily, and an HTTP client
 * built once in the constructor. GuideRefresher loads through client and writes guideFlow.
 */
package app.guide;

import android.content.Context;

import com.obtavia.gugatv.data.model.XtreamAccount;

import java.util.concurrent.TimeUnit;

import app.channel.screen.GuideDatabaseOpener;

import x4.G;
import x4.L_2;
import x4.Z_2;

public final class EpgRepository {
    public final String accountKey;
    public final Context context;
    public final G guide;
    public final Z_2 guideFlow;
    public final D4.y_2 httpClient;
    public final G<GuideSyncState> status;
    public final Z_2<GuideSyncState> statusFlow;
    public final C4.d_2 lock = C4.e.a();
    /**
     * Lazy, so the database is opened on the first getValue and not when the repository is
     * constructed.
     */
    public final kotlin.Lazy<GuideDatabase> client = L4.d_2.B(new GuideDatabaseOpener(this, 1));
    public final XtreamAccount account;

    public EpgRepository(Context context, XtreamAccount xtreamAccount) {
        this.context = context;
        this.account = xtreamAccount;
        this.accountKey = xtreamAccount.getCacheKey();
        this.guideFlow = L_2.b(W3.v_2.u);
        this.guide = new G(this.guideFlow);
        Z_2 statusState = L_2.b(new GuideSyncState(null, 0L, null, 0L, 15));
        this.statusFlow = statusState;
        this.status = new G(statusState);
        D4.x_2 httpClientBuilder = new D4.x_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        httpClientBuilder.a(10L, timeUnit);
        httpClientBuilder.b(30L, timeUnit);
        // Retries are switched off on the builder before the client is built, after 10 and 30
        // seconds are set through a and b.
        httpClientBuilder.retryEnabled = false;
        this.httpClient = new D4.y_2(httpClientBuilder);
    }
}
