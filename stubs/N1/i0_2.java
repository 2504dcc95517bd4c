// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (obfuscated; a = addInitializer, c = build).
package N1;

import java.util.ArrayList;
import java.util.List;

public final class i0_2 {
    private final List<Object[]> initializers = new ArrayList<>();

    public i0_2(int unused) {
    }

    public void a(N3.e_2 kclass, M3.c_2 initializer) {
        initializers.add(new Object[] {kclass, initializer});
    }

    public a2.c_2 c() {
        List<Object[]> list = new ArrayList<>(initializers);
        return (kclass, extras) -> {
            for (Object[] i : list) {
                if (i[0].equals(kclass)) {
                    return (androidx.lifecycle.ViewModel) ((M3.c_2) i[1]).f(extras);
                }
            }
            // The message shows "class " plus the Java name, where lifecycle prints the qualified
            // class name.
            throw new IllegalArgumentException("No initializer set for given class " + kclass);
        };
    }
}
