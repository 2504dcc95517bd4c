// Stand-in for Compose's Arrangement object under a renamed name.
package layout;

public class Arrangement {
    public static final HorizontalArrangement start = z.j.a;
}
