package Y3;

/** Stand-in for a kotlinx.coroutines Job type passed along by the app (obfuscated name; no member is called). */
public interface f0_2 {
}
