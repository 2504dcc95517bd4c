// Stand-in for androidx.sqlite's SupportSQLiteQuery (obfuscated name). Compile-only.
package q2;

public interface e_2 {
}
