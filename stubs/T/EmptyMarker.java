// Stand-in for the Compose Composer.Empty marker under its readable alias (the same single object).
package T;

public final class EmptyMarker extends T_2 {
    public String toString() { return "Empty"; }
}
