// Stand-in for androidx.sqlite's SupportSQLiteStatement (obfuscated name). Compile-only.
package r2;

public interface i_2 {
    /** bindString(index, value), arguments swapped */
    void G(String value, int index);

    /** executeUpdateDelete */
    int b();
}
