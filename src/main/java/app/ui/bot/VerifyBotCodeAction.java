/*
 * Submit action for a code sent by the bot. A wrong length sets a localized error. Otherwise it
 * sets loading, clears the error, and hands an ActionContinuation built from the repository,
 * onDone and the three states to Y3.B_2.v on scope.
 */
package app.ui.bot;

import app.session.ActionContinuation;
import app.session2.AuthRepository;
import app.util.TradingUtils;

public final class VerifyBotCodeAction implements M3.a_2 {
    public final T.Y_2 code;
    public final T.Y_2 errorMessage;
    public final T.Y_2 loading;
    public final M3.a_2 onDone;
    public final Y3.z_2 scope;
    public final AuthRepository authRepository;

    public VerifyBotCodeAction(Y3.z_2 coroutineScope, T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, AuthRepository authRepository, M3.a_2 action) {
        this.scope = coroutineScope;
        this.code = mutableState;
        this.errorMessage = mutableState2;
        this.loading = mutableState3;
        this.authRepository = authRepository;
        this.onDone = action;
    }

    @Override
    public final Object b() {
        Y3.z_2 coroutineScope = this.scope;
        T.O0_2 codeState = this.code;
        T.Y_2 mutableState = this.errorMessage;
        T.Y_2 mutableState2 = this.loading;
        AuthRepository authRepository = this.authRepository;
        M3.a_2 action = this.onDone;
        // Only the length counts: "12345" sets the error, and any six characters go on.
        if (((String) codeState.getValue()).length() != 6) {
            // A language of "en" selects the English message; any other value selects the Russian
            // one.
            mutableState.setValue(TradingUtils.language.equals("en") ? "Code — 6 digits from bot" : "Код — 6 цифр из бота");
        } else {
            // loading is set and the error cleared before the continuation is handed off. The last
            // argument, 11, is passed as given.
            mutableState2.setValue(Boolean.TRUE);
            mutableState.setValue(null);
            Y3.B_2.v(coroutineScope, null, null, new ActionContinuation(authRepository, action, codeState, mutableState, mutableState2, null, 11), 3);
        }
        return z3.z_2.a;
    }
}
