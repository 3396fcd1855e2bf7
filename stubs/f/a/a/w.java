// Stand-in for OkHttp's OkHttpClient (short name w), handing on to okhttp3.
package f.a.a;

import okhttp3.OkHttpClient;

public class w {
    private final OkHttpClient client = new OkHttpClient();

    public e s(z request) {
        return new e(client.newCall(request.request));
    }
}
