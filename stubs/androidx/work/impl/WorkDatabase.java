// Stand-in for androidx.work.impl.WorkDatabase (a Room database; obfuscated members). Compile-only: the stand-in
// WorkManager keeps its work in memory, and nothing here opens a database.
package androidx.work.impl;

import android.database.Cursor;

public abstract class WorkDatabase {
    /** workSpecDao */
    public abstract G2.s_2 u();

    /** workTagDao */
    public abstract G2.u_2 v();

    /** workProgressDao */
    public abstract ProgressDao t();

    /** assertNotMainThread */
    public abstract void b();

    /** beginTransaction */
    public abstract void c();

    /** setTransactionSuccessful */
    public abstract void p();

    /** endTransaction */
    public abstract void k();

    /** query */
    public abstract Cursor m(q2.e_2 query);

    /** WorkProgressDao: c = delete(workSpecId) */
    public interface ProgressDao {
        void c(String workSpecId);
    }
}
