/*
 * Submit action with two modes that share fields. Variant 0 checks an email and variant 1 checks a
 * six-character code, and each sets a localized error and stops when the value is bad. When the
 * value is good, both set step to true, clear errorMessage, and hand an E0.i1 built from the
 * repository and the states to Y3.B_2.v on scope, with a last argument of 6 or 7.
 */
package app.ui.bot;

import app.session2.AuthRepository;
import app.util.TradingUtils;

public final class EmailCodeAction implements M3.a_2 {
    public final int variant;
    public final AuthRepository authRepository;
    public final T.Y_2 code;
    public final T.Y_2 email;
    public final T.Y_2 errorMessage;
    /**
     * onDone holds a T.Y_2 state in variant 0 and an M3.a_2 callback in variant 1. b casts it to
     * match the variant.
     */
    public final Object onDone;
    public final Y3.z_2 scope;
    public final T.Y_2 step;

    /**
     * In variant 1, the email field receives the code text that b checks for length 6.
     */
    public EmailCodeAction(Y3.z_2 coroutineScope, T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, AuthRepository authRepository, M3.a_2 action, T.Y_2 mutableState4) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.email = mutableState;
        this.errorMessage = mutableState2;
        this.step = mutableState3;
        this.authRepository = authRepository;
        this.onDone = action;
        this.code = mutableState4;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                Y3.z_2 coroutineScope = this.scope;
                T.O0_2 o0 = this.email;
                T.Y_2 mutableState = this.errorMessage;
                T.Y_2 mutableState2 = this.step;
                AuthRepository authRepository = this.authRepository;
                T.Y_2 mutableState3 = this.code;
                T.Y_2 mutableState4 = (T.Y_2) this.onDone;
                String string = V3.l_2.v0((String) o0.getValue()).toString();
                // The text from V3.l_2.v0 must pass V3.l_2.W for both "@" and "."; if either check
                // fails, only the error is set.
                if (!V3.l_2.W(string, "@") || !V3.l_2.W(string, ".")) {
                    // A language of "en" picks the English message; any other value keeps the
                    // Russian one.
                    boolean zEquals = TradingUtils.language.equals("en");
                    Object str = "Введите корректный email";
                    if (zEquals) {
                        str = "Enter a valid email";
                    }
                    mutableState.setValue(str);
                    return z3.z_2.a;
                }
                // step is set and the error cleared before the request object is handed off, so
                // they change even if the request later fails.
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue(null);
                Y3.B_2.v(coroutineScope, null, null, new E0.i1(authRepository, string, mutableState3, mutableState4, mutableState, mutableState2, null, 6), 3);
                return z3.z_2.a;
            default:
                Y3.z_2 coroutineScope2 = this.scope;
                T.Y_2 mutableState5 = this.email;
                T.Y_2 mutableState6 = this.errorMessage;
                T.Y_2 mutableState7 = this.step;
                AuthRepository authRepository2 = this.authRepository;
                M3.a_2 action = (M3.a_2) this.onDone;
                T.Y_2 mutableState8 = this.code;
                // Only the length is tested: five characters set the error, and any six go on.
                if (((String) mutableState5.getValue()).length() != 6) {
                    boolean zEquals2 = TradingUtils.language.equals("en");
                    Object str2 = "Код — 6 цифр из письма";
                    if (zEquals2) {
                        str2 = "Code — 6 digits from email";
                    }
                    mutableState6.setValue(str2);
                    return z3.z_2.a;
                }
                mutableState7.setValue(Boolean.TRUE);
                mutableState6.setValue(null);
                Y3.B_2.v(coroutineScope2, null, null, new E0.i1(authRepository2, action, mutableState8, mutableState5, mutableState6, mutableState7, null, 7), 3);
                return z3.z_2.a;
        }
    }

    /**
     * In the variant 0 constructor, the last two states go into code and onDone.
     */
    public EmailCodeAction(Y3.z_2 coroutineScope, T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, AuthRepository authRepository, T.Y_2 mutableState4, T.Y_2 mutableState5) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.email = mutableState;
        this.errorMessage = mutableState2;
        this.step = mutableState3;
        this.authRepository = authRepository;
        this.code = mutableState4;
        this.onDone = mutableState5;
    }
}
