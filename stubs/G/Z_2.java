// Stand-in for Compose's KeyboardOptions (obfuscated name): the keyboard type only.
package G;

public class Z_2 {
    public final int keyboardType;

    /**
     * The mask and every other KeyboardOptions field are dropped.
     */
    public Z_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
