// Stand-in for Material3's SliderDefaults (obfuscated name).
package P;

public class F0 {
    public static final F0 a = new F0();

    /** colors() from the scheme: primary thumb and active track, surfaceVariant inactive track */
    public static z0_2 d(t_2 s) {
        return new z0_2(s.a, s.a, s.a, s.r, s.r, s.q, s.q, s.q, s.r, s.r);
    }
}
