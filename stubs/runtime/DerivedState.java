// Stand-in for Compose's DerivedState under the readable alias runtime.DerivedState (derivedStateOf's result).
package runtime;

public interface DerivedState extends State {
}
