// Stand-in for OkHttp's ResponseBody, the type of w.s(...).execute().a(), handing on to okhttp3.
package f.a.a;

import java.io.IOException;

import okhttp3.ResponseBody;

public class c0 {
    private final ResponseBody body;

    c0(ResponseBody body) {
        this.body = body;
    }

    public String j() throws IOException {
        return body.string();
    }
}
