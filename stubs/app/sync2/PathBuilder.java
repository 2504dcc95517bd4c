// Stand-in for Compose's PathBuilder under a library name the renamer placed in an app package.
package app.sync2;

import java.util.ArrayList;

public class PathBuilder extends C2.l_2 {
    public final ArrayList<s0.u_2> nodes = a;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    public void moveTo(float x, float y) {
        l(x, y);
    }

    public void lineTo(float x, float y) {
        j(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        k(dx, dy);
    }

    public void horizontalLineTo(float x) {
        h(x);
    }

    public void horizontalLineToRelative(float dx) {
        i(dx);
    }

    public void verticalLineToRelative(float dy) {
        q(dy);
    }

    public void close() {
        e();
    }
}
