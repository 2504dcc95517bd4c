// Stand-in for Compose's MutableState under the readable alias T.MutableState.
package T;

public interface MutableState extends Y_2 {
}
