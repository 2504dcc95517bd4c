/*
 * Holds a callback and a string, and each b() call passes that string to callback.f and returns
 * z3.z_2.a. The switch on kind has seven branches, cases 0 to 5 plus default, and every one makes
 * that same call, so the kind given to the constructor does not change the result.
 */
package app.ui.bot;

public final class SelectionCallback implements M3.a_2 {
    public final int kind;
    public final M3.c_2 callback;
    /**
     * Passed as it is on every b() call; calling b() again repeats the same string.
     */
    public final String value;

    public SelectionCallback(M3.c_2 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    callback.f(value);
                    break;
                }
            case 1:
                {
                    callback.f(value);
                    break;
                }
            case 2:
                {
                    callback.f(value);
                    break;
                }
            case 3:
                {
                    callback.f(value);
                    break;
                }
            case 4:
                {
                    callback.f(value);
                    break;
                }
            case 5:
                {
                    callback.f(value);
                    break;
                }
            default:
                {
                    callback.f(value);
                    break;
                }
        }
        return z3.z_2.a;
    }
}
