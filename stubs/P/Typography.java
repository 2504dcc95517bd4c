// Stand-in for Material3's Typography under a renamed name (same object as P.f1_2).
package P;

public class Typography extends f1_2 {
    public Typography(text.TextStyle... s) {
        super(s);
    }
}
