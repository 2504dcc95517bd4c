// Stand-in for Compose's PointerEventPass (x0.l_2), only in dead library code (w/A0_2.kt).
package x0;

public enum l_2 { Initial, Main, Final }
