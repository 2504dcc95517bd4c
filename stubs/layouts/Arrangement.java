// Stand-in for Compose's Arrangement object under a renamed name.
package layouts;

public class Arrangement {
    public static final z.g_2 TOP = z.j.c;
}
