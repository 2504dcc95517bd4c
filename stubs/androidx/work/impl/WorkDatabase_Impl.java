// Stand-in for androidx.work.impl.WorkDatabase_Impl (Room-generated; obfuscated members). Compile-only.
package androidx.work.impl;

import java.util.Map;
import java.util.concurrent.Executor;

public abstract class WorkDatabase_Impl extends WorkDatabase {
    /** backingFieldMap */
    public Map<String, Object> j;
    /** queryExecutor */
    public Executor b;
}
