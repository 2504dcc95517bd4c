// Stand-in for Material3's OutlinedTextFieldDefaults (obfuscated name).
package P;

public class P_2 {
    public static final P_2 a = new P_2();

    /** colors(focusedContainer, unfocusedContainer, focusedBorder, cursor, unfocusedBorder, focusedLabel) */
    public static X0 c(long a1, long a2, long a3, long a4, long a5, long a6, T.p_2 composer) {
        return new X0(a1, a2, a3, a4, a5, a6);
    }
}
