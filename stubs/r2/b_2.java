// Stand-in for SupportSQLiteDatabase (r2.b_2: u = query); only dead library code of TradingUtils (Room helpers) uses it.
package r2;

public interface b_2 {
    android.database.Cursor u(String sql);
}
