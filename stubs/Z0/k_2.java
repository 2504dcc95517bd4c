// Stand-in for Compose's TextAlign (obfuscated name; 3 = Center).
package Z0;

public class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }
}
