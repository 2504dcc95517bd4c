// Stand-in for Compose's PathBuilder (obfuscated name): collects the path nodes of an icon.
package C2;

import java.util.ArrayList;
import s0.*;

/**
 * Here each step returns nothing; Compose's PathBuilder returns the builder from every call so
 * that calls can chain.
 */
public class l_2 {
    public final ArrayList<u_2> a = new ArrayList<>();

    public l_2(int capacity) {
    }

    /** close */
    public void e() {
        a.add(h_2.b);
    }

    /** curveTo */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new i_2(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new n_2(x1, y1, x2, y2, x3, y3));
    }

    /** horizontalLineTo */
    public void h(float x) {
        a.add(new j(x));
    }

    /** horizontalLineToRelative */
    public void i(float dx) {
        a.add(new o_2(dx));
    }

    /** lineTo */
    public void j(float x, float y) {
        a.add(new k_2(x, y));
    }

    /** lineToRelative */
    public void k(float dx, float dy) {
        a.add(new p_2(dx, dy));
    }

    /** moveTo */
    public void l(float x, float y) {
        a.add(new s0.l_2(x, y));
    }

    /** reflectiveCurveTo */
    public void m(float x1, float y1, float x2, float y2) {
        a.add(new m_2(x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public void n(float x1, float y1, float x2, float y2) {
        a.add(new r_2(x1, y1, x2, y2));
    }

    /** verticalLineTo */
    public void p(float y) {
        a.add(new t_2(y));
    }

    /** verticalLineToRelative */
    public void q(float dy) {
        a.add(new s_2(dy));
    }
}
