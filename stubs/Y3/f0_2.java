// Stand-in for a kotlinx.coroutines Job type passed along by the app (obfuscated name; no member is called).
package Y3;

public interface f0_2 {
}
