/*
 * Keeps the email-code form's inputs and callbacks so that, when invoked with a composer, it draws
 * that form again with exactly these captured values. It holds no other state and changes none of
 * the values it keeps.
 */
package app.ui.bot;

import app.auth.AuthScreensKt;

/**
 * The restart lambda of AuthScreensKt.emailCodeForm: passes the nine stored values, in constructor order, to
 * it again. The constructor's flags argument is not stored.
 */
public final class BotCardContent implements M3.e_2 {
    public final String email;

    public final M3.c_2 onEmailChange;

    public final String code;

    public final M3.c_2 onCodeChange;

    public final boolean codeSent;

    public final String devCode;

    public final boolean loading;

    public final M3.a_2 onSendCode;

    public final M3.a_2 onVerifyCode;

    public BotCardContent(String email, M3.c_2 onEmailChange, String code, M3.c_2 onCodeChange, boolean codeSent,
            String devCode, boolean loading, M3.a_2 onSendCode, M3.a_2 onVerifyCode, int flags) {
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.codeSent = codeSent;
        this.devCode = devCode;
        this.loading = loading;
        this.onSendCode = onSendCode;
        this.onVerifyCode = onVerifyCode;
    }

    @Override
    public final Object e(Object obj, Object p1) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) p1).getClass();
        // The Integer passed as p1 is only cast and never used, so the key handed on is always
        // T.c_2.A(3121), whatever p1 holds.
        int key = T.c_2.A(3121);
        AuthScreensKt.emailCodeForm
                (email, onEmailChange, code, onCodeChange,
                        codeSent, devCode, loading, onSendCode, onVerifyCode, composer, key);
        // Every call returns the same z3.z_2.a object.
        return z3.z_2.a;
    }
}
