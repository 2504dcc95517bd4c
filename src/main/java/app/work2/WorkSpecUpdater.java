/*
 * Replaces a stored work spec with a new definition while keeping the current spec's runtime
 * fields. run() merges the two specs, passes the merge through the handler list, and writes the
 * result with workSpecDao inside a transaction. It then executes a second statement for workSpecId
 * in its own transaction and hands the tags to snapshotRegistry.o. Unless keepState is set, it
 * makes two more calls with that id.
 */
package app.work2;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.List;
import java.util.Set;

public final class WorkSpecUpdater implements Runnable {
    public final WorkDatabase database;
    public final G2.p_2 currentSpec;
    public final G2.p_2 newSpec;
    public final List specHandlers;
    public final String workSpecId;
    public final Set tags;
    public final boolean keepState;

    public WorkSpecUpdater(WorkDatabase workDatabase, G2.p_2 workSpec, G2.p_2 workSpec2, List list, String str, Set set, boolean z) {
        this.database = workDatabase;
        this.currentSpec = workSpec;
        this.newSpec = workSpec2;
        this.specHandlers = list;
        this.workSpecId = str;
        this.tags = set;
        this.keepState = z;
    }

    @Override
    public final void run() {
        WorkDatabase workDatabase = this.database;
        G2.s_2 workSpecDao = workDatabase.u();
        G2.u_2 snapshotRegistry = workDatabase.v();
        G2.p_2 workSpec = this.currentSpec;
        app.work.E_2 state = workSpec.b;
        int copiedCount = workSpec.k;
        long copiedTime = workSpec.n;
        // t is the only copied field that changes: the merged spec receives the current value plus
        // one, so 4 becomes 5.
        int incrementedValue = workSpec.t + 1;
        int copiedValue = workSpec.s;
        long overrideTime = workSpec.u;
        int overrideCount = workSpec.v;
        G2.p_2 workSpec2 = this.newSpec;
        // Copy the running state of the current spec into the new one
        G2.p_2 updatedSpec = G2.p_2.b(workSpec2, null, state, null, null, copiedCount, copiedTime, copiedValue, incrementedValue, overrideTime, overrideCount, 12835837);
        // When the new spec's own v is 1, its u replaces the copied value, and updatedSpec.v is
        // raised by one on top of what G2.p_2.b set.
        if (workSpec2.v == 1) {
            updatedSpec.u = workSpec2.u;
            updatedSpec.v++;
        }
        // The handler list may return a different spec object, and that result, not updatedSpec,
        // is what gets written.
        G2.p_2 workSpecUpdateToUrgentWork = x4.l_2.U(this.specHandlers, updatedSpec);
        WorkDatabase workDatabase_Impl = workSpecDao.a;
        workDatabase_Impl.b();
        workDatabase_Impl.c();
        // The statement is released in the inner finally and workDatabase_Impl.k() runs in the
        // outer finally, so both happen even if the write throws. p() is reached only after a
        // successful write.
        try {
            G2.h_2 workProgressDao = workSpecDao.c;
            r2.i_2 statement = workProgressDao.a();
            try {
                workProgressDao.y(statement, workSpecUpdateToUrgentWork);
                statement.b();
            } finally {
                workProgressDao.w(statement);
            }
            workDatabase_Impl.p();
        } finally {
            workDatabase_Impl.k();
        }
        WorkDatabase workDatabase_Impl2 = (WorkDatabase_Impl) snapshotRegistry.e;
        workDatabase_Impl2.b();
        G2.h_2 workProgressDao2 = (G2.h_2) snapshotRegistry.g;
        r2.i_2 statement2 = workProgressDao2.a();
        String str = this.workSpecId;
        // workSpecId goes to statement2 with index 1 before statement2.b() runs. statement2 is
        // released in the outer finally even if the transaction throws.
        statement2.G(str, 1);
        try {
            workDatabase_Impl2.c();
            try {
                statement2.b();
                workDatabase_Impl2.p();
            } finally {
                workDatabase_Impl2.k();
            }
        } finally {
            workProgressDao2.w(statement2);
        }
        snapshotRegistry.o(str, this.tags);
        // With keepState false, workSpecDao.l receives the id with -1L and workDatabase.t().c is
        // called with it. With keepState true, both calls are skipped.
        if (!this.keepState) {
            workSpecDao.l(str, -1L);
            workDatabase.t().c(str);
        }
    }
}
