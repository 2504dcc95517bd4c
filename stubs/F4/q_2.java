// Stand-in for Retrofit's HttpException (obfuscated F4.q_2), thrown by app.network.ApiClient on a non-2xx
// reply: d = the HTTP code, e = the response, whose c is the error body and c.g() its text.
package F4;

public class q_2 extends RuntimeException {
    public final int d;
    public final Response e;

    public q_2(int code, String errorBody) {
        // The message omits the status text that Retrofit appends after the code.
        super("HTTP " + code);
        this.d = code;
        this.e = new Response(new Body(errorBody));
    }

    /** Retrofit's Response: c = errorBody(). */
    public static final class Response {
        public final Body c;

        Response(Body errorBody) {
            this.c = errorBody;
        }
    }

    /** OkHttp's ResponseBody as read here: g() = string(). */
    public static final class Body {
        private final String text;

        Body(String text) {
            this.text = text;
        }

        public String g() {
            return text;
        }
    }
}
