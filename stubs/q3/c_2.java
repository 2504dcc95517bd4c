// Stand-in for the library lambda group q3.c_2 (variant 7: collect an interaction source into a state); only dead library code of TradingUtils uses it.
package q3;

public final class c_2 implements M3.e_2 {
    public c_2(Object source, T.Y_2 state, D3.d_2 continuation, int kind) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return z3.z_2.a;
    }
}
