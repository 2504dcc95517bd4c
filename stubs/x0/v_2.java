// Stand-in for Compose's PointerInputScope (x0.v_2), only in dead library code.
package x0;

public class v_2 {
}
