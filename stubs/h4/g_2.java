// Stand-in for kotlinx.serialization.UnknownFieldException (twin name).
package h4;

public class g_2 extends kotlinx.serialization.UnknownFieldException {
    public g_2(int index) {
        super(index);
    }
}
