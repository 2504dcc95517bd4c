// Stand-in for foundation's InteractionSource (x.i_2); only dead library code of TradingUtils (rememberObservedState) uses it.
package x;

public interface i_2 {
}
