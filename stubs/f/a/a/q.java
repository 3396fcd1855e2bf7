// Stand-in for OkHttp's FormBody (short name q) and its builder, handing on to okhttp3.
package f.a.a;

import okhttp3.FormBody;

public class q extends a0 {
    private q(FormBody body) {
        super(body);
    }

    public static class a {
        private final FormBody.Builder builder = new FormBody.Builder();

        public a a(String name, String value) {
            builder.add(name, value);
            return this;
        }

        public q b() {
            return new q(builder.build());
        }
    }
}
