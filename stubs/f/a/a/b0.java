// Stand-in for OkHttp's Response, the type of w.s(...).execute(), handing on to okhttp3.
package f.a.a;

import okhttp3.Response;

public class b0 {
    private final Response response;

    b0(Response response) {
        this.response = response;
    }

    public c0 a() {
        return new c0(response.body());
    }
}
