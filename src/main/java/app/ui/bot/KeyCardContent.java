/*
 * Draws the body of a card for connecting a BingX key: a title, text fields for label, API key and
 * secret, a testnet switch row, and a connect button. Each field reads its own mutable state and
 * writes back through a StateSetter that is kept in the composer's slots across recompositions.
 * The connect handler is rebuilt only when the busy flag or the connect callback changes. Texts
 * are English only when TradingUtils.language is exactly "en"; any other value gives Russian.
 */
package app.ui.bot;

import P.c1_2;
import P.f1_2;
import P.g1_2;

import app.auth.ConnectScreens;
import app.theme.AppColors2;
import app.util.TradingUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class KeyCardContent implements M3.f {

    public final boolean busy;

    public final M3.f onConnect;

    public final T.Y_2 labelState;

    public final T.Y_2 apiKeyState;

    public final T.Y_2 secretState;

    /**
     * Holds a Boolean shown by the switch. ConnectClickHandler receives only the label, key and
     * secret states, so this value does not reach onConnect through it.
     */
    public final T.Y_2 testnetState;

    public KeyCardContent(boolean busy, M3.f function3, T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, T.Y_2 mutableState4) {
        this.busy = busy;
        this.onConnect = function3;
        this.labelState = mutableState;
        this.apiKeyState = mutableState2;
        this.secretState = mutableState3;
        this.testnetState = mutableState4;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        z.v_2 columnScope = (z.v_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        N3.k_2.e(columnScope, "$this$GlassCard");
        // When the changed bits masked with 17 equal 16 and composer.A() is true, none of the card
        // content is emitted; only composer.Q() runs.
        if ((changed & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            String title = TradingUtils.language.equals("en") ? "Connect BingX key" : "Подключить ключ BingX";
            T.P0_2 typographyKey = g1_2.a;
            O0.N titleStyle = ((f1_2) composer.l(typographyKey)).h;
            T.P0_2 colorsKey = P.v_2.a;
            c1_2.b(title, null, ((P.t_2) composer.l(colorsKey)).o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            f0.m_2 modifierCompanion = f0.m_2.a;
            // The value 14 serves as the field corner radius and also as the spacer after the
            // title and the spacer before the button.
            float cornerRadius = 14;
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, cornerRadius));

            String label = (String) this.labelState.getValue();
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            F.d_2 shape = F.e_2.b(cornerRadius);
            P.X0 fieldColors = ConnectScreens.fieldColors(composer);
            composer.X(5004770);
            Object objK = composer.K();
            T.T_2 emptyMarker = T.l_2.a;
            // The object from composer.K() is compared with the T.l_2.a marker. On a match a new
            // StateSetter for the label is built and given to composer.i0; otherwise the stored
            // object is reused. The same pattern repeats below for key (2), secret (3) and testnet
            // (4).
            if (objK == emptyMarker) {
                objK = new StateSetter(this.labelState, 1);
                composer.i0(objK);
            }
            M3.c_2 paramEditorHandler = (M3.c_2) objK;
            composer.q(false);
            P.X_2.a(label, paramEditorHandler, fillElement, false, null, TariffLambdas.tariffLambdaFour, null, null, null, null, true, 0, 0, shape, fieldColors, composer, 1573296, 12582912, 1966008);
            float spacing = 10;
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, spacing));

            String apiKey = (String) this.apiKeyState.getValue();
            F.d_2 shape2 = F.e_2.b(cornerRadius);
            P.X0 fieldColors2 = ConnectScreens.fieldColors(composer);
            composer.X(5004770);
            Object objK2 = composer.K();
            if (objK2 == emptyMarker) {
                objK2 = new StateSetter(this.apiKeyState, 2);
                composer.i0(objK2);
            }
            M3.c_2 paramEditorHandler2 = (M3.c_2) objK2;
            composer.q(false);
            P.X_2.a(apiKey, paramEditorHandler2, fillElement, false, null, TariffLambdas.tariffLambdaFive, null, null, null, null, true, 0, 0, shape2, fieldColors2, composer, 1573296, 12582912, 1966008);
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, spacing));

            String secret = (String) this.secretState.getValue();
            // Only the secret field gets a visual transformation and keyboard options, which is
            // why its int flags differ from the other two fields.
            T0.q_2 visualTransformation = new T0.q_2();
            G.Z_2 keyboardOptions = new G.Z_2(7, 123);
            F.d_2 shape3 = F.e_2.b(cornerRadius);
            P.X0 fieldColors3 = ConnectScreens.fieldColors(composer);
            composer.X(5004770);
            Object objK3 = composer.K();
            if (objK3 == emptyMarker) {
                objK3 = new StateSetter(this.secretState, 3);
                composer.i0(objK3);
            }
            M3.c_2 paramEditorHandler3 = (M3.c_2) objK3;
            composer.q(false);
            P.X_2.a(secret, paramEditorHandler3, fillElement, false, null, TariffLambdas.tariffLambdaTwo, null, visualTransformation, keyboardOptions, null, true, 0, 0, shape3, fieldColors3, composer, 1573296, 12779520, 1916856);
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 6));

            f0.g_2 verticalAlignment = f0.c_2.n;
            T.Y_2 mutableState4 = this.testnetState;
            // The row node is built inline. If composer.O is set, the node is created with
            // D0.h_2.b through m, otherwise l0 runs. Then the measure policy, context and modifier
            // are applied. The key hash is written when O is set or when it differs from K().
            z.Q_2 rowMeasurePolicy = z.P_2.a(z.j.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            T.j0_2 contextN = composer.n();
            f0.p_2 modifierC = f0.a_2.c(composer, modifierCompanion);
            D0.i_2.a.getClass();
            D0.z_2 composeFactory = D0.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(composeFactory);
            } else {
                composer.l0();
            }
            T.c_2.x(D0.h_2.e, composer, rowMeasurePolicy);
            T.c_2.x(D0.h_2.d, composer, contextN);
            D0.g_2 composeNodeKey = D0.h_2.f;
            if (composer.O || !N3.k_2.a(composer.K(), compositeKeyHash)) {
                i2.c_2.l(compositeKeyHash, composer, compositeKeyHash, composeNodeKey);
            }
            T.c_2.x(D0.h_2.c, composer, modifierC);
            String testnetText = TradingUtils.language.equals("en") ? "Test network (testnet)" : "Тестовая сеть (testnet)";
            O0.N testnetStyle = ((f1_2) composer.l(typographyKey)).k;
            long testnetColor = ((P.t_2) composer.l(colorsKey)).s;
            // This check never fires because the literal weight 1.0 is always above zero.
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes weight 1 with fill on, so it uses the row's free width and the
            // switch follows it at the end.
            c1_2.b(testnetText, new LayoutWeightElement(1.0F, true), testnetColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, testnetStyle, composer, 0, 0, 65528);
            boolean testnetEnabled = (Boolean) mutableState4.getValue();
            composer.X(5004770);
            Object objK4 = composer.K();
            if (objK4 == emptyMarker) {
                objK4 = new StateSetter(mutableState4, 4);
                composer.i0(objK4);
            }
            M3.c_2 paramEditorHandler4 = (M3.c_2) objK4;
            composer.q(false);
            long accent = AppColors2.accent;
            androidx.compose.material3.a_2.a(testnetEnabled, paramEditorHandler4, null, false, P.n0_2.f(accent, composer), composer, 48);
            // Closes the row that holds the text and switch, so the spacer and button below are
            // not children of it.
            composer.q(true);
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, cornerRadius));

            // The button is enabled only when not busy and both key and secret are filled in
            boolean canConnect = !this.busy && !V3.l_2.e0((String) this.apiKeyState.getValue()) && !V3.l_2.e0((String) this.secretState.getValue());
            f0.p_2 modifierB4 = androidx.compose.foundation.layout.d_2.b(fillElement, 52);
            F.d_2 buttonShape = F.e_2.b(16);
            P.k_2 buttonColors = P.l_2.a(accent, 0L, composer, 14);
            composer.X(-1224400529);
            // ConnectClickHandler copies busy and onConnect when it is built, so it must be
            // replaced when either changes. The states it reads are the same objects each time, so
            // they need no check.
            boolean zI = composer.i(this.busy) | composer.h(this.onConnect);
            Object objK5 = composer.K();
            if (zI || objK5 == emptyMarker) {
                ConnectClickHandler connectClickHandler = new ConnectClickHandler(this.busy, this.onConnect, this.apiKeyState, this.secretState, this.labelState);
                composer.i0(connectClickHandler);
                objK5 = connectClickHandler;
            }
            M3.a_2 onClick = (M3.a_2) objK5;
            composer.q(false);
            // The button content is given the busy flag alongside the enabled flag computed above.
            P.n0_2.b(onClick, modifierB4, canConnect, buttonShape, buttonColors, null, null, null, b0.e_2.e(-135879223, composer, new ActionButtonContent(1, this.busy)), composer, 805306416, 480);
        }
        return z3.z_2.a;
    }
}
