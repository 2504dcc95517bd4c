// Stand-in for androidx.work.impl.model.WorkTagDao_Impl (obfuscated name). Compile-only.
package G2;

import java.util.Set;

public abstract class u_2 {
    /** the database (WorkDatabase_Impl) */
    public Object e;
    /** the delete-tags statement (h_2) */
    public Object g;

    /** insertTags(id, tags) */
    public abstract void o(String id, Set tags);
}
