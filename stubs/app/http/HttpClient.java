// Stand-in for okhttp3.OkHttpClient under the name the app's code uses.
package app.http;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.real.retryOnConnectionFailure(builder.retryEnabled));
    }
}
