// Stand-in for a class R8 merged from several libraries, under a package name the renamer gave it: clip.
package app.work2;

public class t_2 {
    /** clip(shape) */
    public static ui.Modifier O(f0.p_2 modifier, b1.c_2 shape) {
        return y2.t_2.O(modifier, shape);
    }
}
