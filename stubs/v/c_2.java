// Stand-in for a modifier holder (v.c_2.a), only in dead library code of AuthScreensKt: the empty modifier.
package v;

public final class c_2 {
    public static final f0.p_2 a = f0.m_2.a;
}
