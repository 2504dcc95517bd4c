package a2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name). */
public class b_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
