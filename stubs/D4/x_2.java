// Stand-in for okhttp3.OkHttpClient.Builder under its short name (a = connectTimeout, b = readTimeout).
package D4;

import java.util.concurrent.TimeUnit;

import app.http.HttpClientBuilder;

public class x_2 extends HttpClientBuilder {
    public x_2 a(long timeout, TimeUnit unit) {
        connectTimeout(timeout, unit);
        return this;
    }

    public x_2 b(long timeout, TimeUnit unit) {
        readTimeout(timeout, unit);
        return this;
    }
}
