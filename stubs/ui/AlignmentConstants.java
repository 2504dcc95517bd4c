// Stand-in for alignment values under renamed names.
package ui;

public class AlignmentConstants {
    public static final Align CENTER = f0.c_2.h;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = f0.c_2.q;
    public static final Align center = f0.c_2.h;
    public static final HorizontalAlignment centerHorizontally = f0.c_2.q;
    public static final VerticalAlignment centerVertically = f0.c_2.n;
    public static final VerticalAlignment top = f0.c_2.m;
}
