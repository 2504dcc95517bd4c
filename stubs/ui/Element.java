// Stand-in for one Modifier.Element: a name and its arguments, kept in the chain so the node tree can print it.
package ui;

public class Element implements androidx.compose.ui.Modifier {
    public final String name;
    public final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        if (args.length == 0) return name;
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            if (i > 0) sb.append(", ");
            sb.append(a instanceof Float && (Float) a == Math.rint((Float) a) ? String.valueOf(((Float) a).intValue()) : a);
        }
        return sb.append(')').toString();
    }
}
