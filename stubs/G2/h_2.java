// Stand-in for Room's SharedSQLiteStatement / update adapter (obfuscated name). Compile-only.
package G2;

public abstract class h_2 {
    /** acquire */
    public abstract r2.i_2 a();

    /** bind the spec to the statement */
    public abstract void y(r2.i_2 statement, p_2 spec);

    /** release */
    public abstract void w(r2.i_2 statement);
}
