// Stand-in for Coil's EventListener (K2.c_2), only in dead library code of ActionContinuation.kt.
package K2;

public class c_2 {
}
