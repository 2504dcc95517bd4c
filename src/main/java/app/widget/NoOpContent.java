/*
 * Two shared instances, told apart by id, serve as content callbacks. For either id the body
 * checks the low two bits of the second argument and composer.A(), calls composer.Q() only when
 * the bits equal 2 and A() is true, and then returns z_2.a.
 */
package app.widget;

import T.p_2;

import z3.z_2;

public final class NoOpContent implements M3.e_2 {

    public static final NoOpContent TITLE_DOT = new NoOpContent(0);

    public static final NoOpContent BOTS_DOT = new NoOpContent(1);
    public final int id;

    public NoOpContent(int i) {
        this.id = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Both branches run identical code, so TITLE_DOT and BOTS_DOT differ only by their id
        // value and their identity.
        switch (this.id) {
            case 0: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                }
                return z_2.a;
            }
            default: {
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.Q();
                }
                return z_2.a;
            }
        }
    }
}
