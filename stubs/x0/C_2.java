// Stand-in for Compose's AwaitPointerEventScope (x0.C_2), only in dead library code (w/A0_2.kt): a awaitPointerEvent,
// e().c() the view configuration's timeout, g withTimeout, i.A the size, d() the extended touch padding.
package x0;

public class C_2 {
    public final Size i = new Size();

    /**
     * Returns an empty event at once, where awaitPointerEvent suspends until the next pointer
     * event arrives.
     */
    public k_2 a(l_2 pass) { return new k_2(); }

    public Config e() { return new Config(); }

    public Object g(long timeout, Object block) { return null; }

    public long d() { return 0L; }

    public static class Size {
        public long A;
    }

    public static class Config {
        public long c() { return 0L; }
    }
}
