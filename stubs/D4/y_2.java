// Stand-in for okhttp3.OkHttpClient under its short name.
package D4;

import app.http.HttpClient;

public class y_2 extends HttpClient {
    public y_2(x_2 builder) {
        super(builder);
    }
}
