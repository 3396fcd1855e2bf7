// Stand-in for OkHttp's Request (short name z) and its builder, handing on to okhttp3.
package f.a.a;

import okhttp3.Request;

public class z {
    final Request request;

    private z(Request request) {
        this.request = request;
    }

    public static class a {
        private final Request.Builder builder = new Request.Builder();

        public a i(String url) {
            builder.url(url);
            return this;
        }

        public a c() {
            builder.get();
            return this;
        }

        public a g(a0 body) {
            builder.post(body.body);
            return this;
        }

        public z b() {
            return new z(builder.build());
        }
    }
}
