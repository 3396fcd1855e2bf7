// Stand-in for OkHttp's Call, the type of w.s(...), handing on to okhttp3.
package f.a.a;

import java.io.IOException;

import okhttp3.Call;

public class e {
    private final Call call;

    e(Call call) {
        this.call = call;
    }

    public b0 execute() throws IOException {
        return new b0(call.execute());
    }
}
