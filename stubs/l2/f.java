// Stand-in for Room's TableInfo.Index (l2.f); only dead library code of TradingUtils (Room helpers) uses it.
package l2;

import java.util.List;

public final class f {
    public final String a;
    public final boolean b;
    public final List c;
    public final List d;

    public f(String name, boolean unique, List columns, List orders) {
        this.a = name;
        this.b = unique;
        this.c = columns;
        this.d = orders;
    }
}
