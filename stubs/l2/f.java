// Stand-in for Room's TableInfo.Index (obfuscated name).
package l2;

import java.util.List;

/**
 * Identity equality here; Room's Index compares contents.
 */
public final class f {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public f(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}
