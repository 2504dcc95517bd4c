// Stand-in for androidx.sqlite's SupportSQLiteDatabase (obfuscated name): u runs a query.
package r2;

import android.database.Cursor;

public interface b_2 {
    Cursor u(String sql);
}
