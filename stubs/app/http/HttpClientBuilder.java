// Stand-in for okhttp3.OkHttpClient.Builder under the name the app's code uses.
package app.http;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class HttpClientBuilder {
    public final OkHttpClient.Builder real = new OkHttpClient.Builder();
    /** The builder's retryOnConnectionFailure property, written as a field; OkHttp's default is true. */
    public boolean retryEnabled = true;

    public HttpClientBuilder connectTimeout(long timeout, TimeUnit unit) {
        real.connectTimeout(timeout, unit);
        return this;
    }

    public HttpClientBuilder readTimeout(long timeout, TimeUnit unit) {
        real.readTimeout(timeout, unit);
        return this;
    }
}
