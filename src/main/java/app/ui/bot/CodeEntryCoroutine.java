/*
 * Runs a callback under one of three variants. Variants 0 and 1 call onAction when payload is a
 * six-character code and flag is false. Variant 2 passes a MainActivity and onAction to
 * ActivityActions.run when flag is true. l makes a copy with a new continuation, e calls l and
 * then n with the unit value, and n does the check. The String constructor takes the variant as an
 * argument; the MainActivity constructor fixes it at 2.
 */
package app.ui.bot;

import app.util.ActivityActions;

import com.qualano.app.MainActivity;

public final class CodeEntryCoroutine extends F3.i_2 implements M3.e_2 {
    public final int variant;
    public final M3.a_2 onAction;
    /**
     * payload is a String for variants 0 and 1 and a MainActivity for variant 2. l and n cast it
     * by variant, so the String constructor should only be given 0 or 1.
     */
    public final Object payload;
    public final boolean flag;

    public CodeEntryCoroutine(String code, boolean flag, M3.a_2 action, D3.d_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.payload = code;
        this.flag = flag;
        this.onAction = action;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // All three branches do the same thing: make a fresh copy through l and run it through n
        // with the unit value.
        switch (this.variant) {
            case 0:
                CodeEntryCoroutine codeEntryCoroutine = (CodeEntryCoroutine) l((D3.d_2) continuation, (Y3.z_2) scope);
                z3.z_2 unit = z3.z_2.a;
                codeEntryCoroutine.n(unit);
                return unit;
            case 1:
                CodeEntryCoroutine codeEntryCoroutine2 = (CodeEntryCoroutine) l((D3.d_2) continuation, (Y3.z_2) scope);
                z3.z_2 unit2 = z3.z_2.a;
                codeEntryCoroutine2.n(unit2);
                return unit2;
            default:
                CodeEntryCoroutine codeEntryCoroutine3 = (CodeEntryCoroutine) l((D3.d_2) continuation, (Y3.z_2) scope);
                z3.z_2 unit3 = z3.z_2.a;
                codeEntryCoroutine3.n(unit3);
                return unit3;
        }
    }

    @Override
    public final D3.d_2 l(D3.d_2 continuation, Object scope) {
        switch (this.variant) {
            case 0:
                String code = (String) this.payload;
                boolean flag = this.flag;
                M3.a_2 action = this.onAction;
                return new CodeEntryCoroutine(code, flag, action, continuation, 0);
            case 1:
                String code2 = (String) this.payload;
                boolean flag2 = this.flag;
                M3.a_2 action2 = this.onAction;
                return new CodeEntryCoroutine(code2, flag2, action2, continuation, 1);
            default:
                MainActivity mainActivity = (MainActivity) this.payload;
                boolean flag3 = this.flag;
                M3.a_2 action3 = this.onAction;
                return new CodeEntryCoroutine(flag3, mainActivity, action3, continuation);
        }
    }

    @Override
    public final Object n(Object $result) {
        switch (this.variant) {
            case 0:
                z3.a_2.f($result);
                break;
            case 1:
                z3.a_2.f($result);
                break;
            default:
                z3.a_2.f($result);
                break;
        }
        M3.a_2 arg = this.onAction;
        z3.z_2 unit = z3.z_2.a;
        switch (this.variant) {
            case 0:
                // Runs the action once a full 6-digit code is entered
                if (((String) this.payload).length() == 6 && !this.flag) {
                    arg.b();
                }
                return unit;
            case 1:
                // Same rule as variant 0: "12345" does nothing, while "123456" with flag false
                // calls onAction.b().
                if (((String) this.payload).length() == 6 && !this.flag) {
                    arg.b();
                }
                return unit;
            default:
                // Variant 2 only acts when flag is true. The code length plays no part here.
                if (this.flag) {
                    ActivityActions.run((MainActivity) this.payload, arg);
                }
                return unit;
        }
    }

    public CodeEntryCoroutine(boolean flag, MainActivity mainActivity, M3.a_2 action, D3.d_2 continuation) {
        super(2, continuation);
        this.variant = 2;
        this.flag = flag;
        this.payload = mainActivity;
        this.onAction = action;
    }
}
