// Stand-in for OkHttp's RequestBody (short name a0), handing on to okhttp3.
package f.a.a;

import okhttp3.RequestBody;

public class a0 {
    final RequestBody body;

    a0(RequestBody body) {
        this.body = body;
    }
}
