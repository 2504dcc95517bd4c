/*
 * Filters text input before handing it to the next callback, with the mode fixed at construction.
 * Mode 0 passes the text through V3.l_2.u0 with 128. Every other mode keeps only the characters
 * Character.isDigit accepts and passes them through V3.l_2.u0 with 6. next then gets the result
 * and f returns z3.z_2.a.
 */
package app.ui.bot;

public final class TextTransformer implements M3.c_2 {
    public final int mode;
    public final M3.c_2 next;

    public TextTransformer(int mode, M3.c_2 next) {
        this.mode = mode;
        this.next = next;
    }

    @Override
    public final Object f(Object o) {
        try {
            int mode = this.mode;
            String text = (String) o;
            switch (mode) {
                case 0:
                    {
                        N3.k_2.e(text, "it");
                        String limited = V3.l_2.u0(text, 128);
                        next.f(limited);
                        break;
                    }
                case 1:
                    {
                        N3.k_2.e(text, "it");
                        // Keep digits only, at most six of them
                        StringBuilder builder = new StringBuilder();
                        int length = text.length();
                        for (int i = 0; i < length; i++) {
                            char ch = text.charAt(i);
                            // isDigit accepts any Unicode decimal digit, not only 0 to 9, so
                            // full-width or Arabic-Indic digits are kept too; for "12-34 56a" the
                            // builder holds "123456".
                            if (Character.isDigit(ch)) {
                                ((Appendable) builder).append(ch);
                            }
                        }
                        String digits = V3.l_2.u0(builder.toString(), 6);
                        next.f(digits);
                        break;
                    }
                default:
                    {
                        N3.k_2.e(text, "it");
                        StringBuilder builder = new StringBuilder();
                        int length = text.length();
                        for (int i = 0; i < length; i++) {
                            char ch = text.charAt(i);
                            if (Character.isDigit(ch)) {
                                ((Appendable) builder).append(ch);
                            }
                        }
                        String digits = V3.l_2.u0(builder.toString(), 6);
                        next.f(digits);
                        break;
                    }
            }
            return z3.z_2.a;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw here only lets the compiler see that the catch
            // block ends.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast checks nothing at run time, so any Throwable, checked
        // ones included, leaves f as it was thrown, without being wrapped.
        throw (T) thrown;
    }
}
