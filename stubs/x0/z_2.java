// Stand-in for Compose's pointerInput modifier factory (x0.z_2.a): the pointer handler kept as a modifier element.
package x0;

public final class z_2 {
    /**
     * The handler is only stored and never runs, whereas Compose runs it as pointer input arrives.
     */
    public static f0.p_2 a(f0.p_2 modifier, Object handler) { return modifier.c(new ui.Element("pointerInput", handler)); }
}
