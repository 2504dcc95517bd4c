// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name; m() is coroutineContext).
package Y3;

public interface z_2 extends CoroutineScope {
    default D3.i_2 m() {
        return D3.i_2.of(getCoroutineContext());
    }

    /** A real scope seen under this name. */
    static z_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope == null || scope instanceof z_2 ? (z_2) scope : scope::getCoroutineContext;
    }
}
