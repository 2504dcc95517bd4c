// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name).
package a2;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
