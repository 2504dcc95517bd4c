// Stand-in for alignment values under renamed names (the names are swapped: centerAlignment is
// CenterVertically, startAlignment is Start).
package f0;

public class AlignmentConstants {
    public static final HorizontalAlignment centerAlignment = c_2.n;
    public static final VerticalAlignment startAlignment = c_2.p;
}
