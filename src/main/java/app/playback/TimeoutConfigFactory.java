/*
 * Zero-argument lambda whose shared instances differ only by kind: kind 0 builds an HttpClient
 * with 5 s connect and 10 s read timeouts, kind 1 one with 8 s and 12 s, both with retryEnabled
 * set, and kinds 2 and 3 return Unit.
 */
package app.playback;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.http.HttpClient;
import app.http.HttpClientBuilder;
import kotlin.jvm.internal.Lambda;

public final class TimeoutConfigFactory extends Lambda<Object> implements Function0<Object> {
    public static final TimeoutConfigFactory defaultTimeouts = new TimeoutConfigFactory(0, 0);
    public static final TimeoutConfigFactory slowTimeouts = new TimeoutConfigFactory(0, 1);
    public static final TimeoutConfigFactory noOpFirst = new TimeoutConfigFactory(0, 2);
    public static final TimeoutConfigFactory noOpSecond = new TimeoutConfigFactory(0, 3);

    public final int kind;

    public TimeoutConfigFactory(int n, int kind) {
        super(n);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call to a client-building kind constructs a fresh builder and client, so callers
        // that want one shared client must keep the returned instance.
        switch (kind) {
            case 0: {
                HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
                final TimeUnit unit = TimeUnit.SECONDS;
                httpClientBuilder.connectTimeout(5L, unit);
                httpClientBuilder.readTimeout(10L, unit);
                httpClientBuilder.retryEnabled = true;
                return new HttpClient(httpClientBuilder);
            }
            case 1: {
                HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
                final TimeUnit unit = TimeUnit.SECONDS;
                httpClientBuilder.connectTimeout(8L, unit);
                httpClientBuilder.readTimeout(12L, unit);
                httpClientBuilder.retryEnabled = true;
                return new HttpClient(httpClientBuilder);
            }
            case 2:
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2, including noOpSecond's 3, lands here and also returns
            // Unit.
            default:
                return Unit.INSTANCE;
        }
    }
}
