// Stand-in for Compose's Alignment.Companion (obfuscated name): the alignment values.
package f0;

import ui.Align;

/**
 * Values are named ui.Align tokens, not Compose's BiasAlignment biases.
 */
public class c_2 {
    public static final Align d = new Align("TopStart");
    public static final Align e = new Align("TopCenter");
    public static final Align f = new Align("TopEnd");
    public static final Align g = new Align("CenterStart");
    public static final Align h = new Align("Center");
    public static final Align m = new Align("Top");
    public static final Align n = new Align("CenterVertically");
    public static final Align o = new Align("Bottom");
    public static final Align p = new Align("Start");
    public static final Align q = new Align("CenterHorizontally");
    public static final Align r = new Align("End");
}
