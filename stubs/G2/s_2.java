// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl (obfuscated name). Compile-only.
package G2;

public abstract class s_2 {
    /** the database */
    public androidx.work.impl.WorkDatabase a;
    /** the update-spec statement */
    public h_2 c;

    /** markWorkSpecScheduled(id, startTime) */
    public abstract int l(String id, long startTime);
}
