/*
 * Draws the content of one API key card as an outer row. Its weighted column holds a title row
 * (label or exchange, key prefix, optional testnet badge) and then a status line, and the controls
 * follow on the right. When showSwitch is true the controls are only P.i0_2.a. When it is false
 * they are a control bound to key.isActive that calls onEdit, plus a P.n0_2.c element given
 * onDelete. Three nodes are opened with b0 and closed with q(true) in reverse order, and each X
 * group is closed by a matching q(false).
 */
package app.ui.bot;

import P.c1_2;
import P.f1_2;
import P.g1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.common.ActionAdapter;
import app.ui.theme.AppColors;
import app.util.TradingUtils;

import com.qualano.app.data.remote.KeyDto;

public final class KeyCard implements M3.f {
    public final boolean showSwitch;
    public final KeyDto key;
    public final M3.a_2 onEdit;
    public final M3.a_2 onDelete;

    public KeyCard(boolean showSwitch, KeyDto key, M3.a_2 onEdit, M3.a_2 onDelete) {
        this.showSwitch = showSwitch;
        this.key = key;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        z.v_2 scope = (z.v_2) o;
        T.p_2 composer = (T.p_2) o1;
        int changed = ((Number) o2).intValue();
        N3.k_2.e(scope, "$this$GlassCard");
        // The mask 0x11 keeps bits 4 and 0, so the early branch needs bit 4 set, bit 0 clear and
        // composer.A() true. Changed 16 can take it, while 17 always draws.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.Q();
        } else {
            f0.g_2 verticalAlignment = f0.c_2.n;
            boolean showSwitch = this.showSwitch;
            KeyDto key = this.key;
            M3.a_2 onEdit = this.onEdit;
            M3.a_2 onDelete = this.onDelete;
            f0.m_2 modifier = f0.m_2.a;
            z.b_2 horizontalArrangement = z.j.a;
            // Outer row: key details on the left, controls on the right
            z.Q_2 rowPolicy = z.P_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            T.j0_2 rowLocals = composer.n();
            f0.p_2 rowModifier = f0.a_2.c(composer, modifier);
            D0.i_2.a.getClass();
            D0.z_2 nodeFactory = D0.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            // The four D0.h_2 setters are kept in locals because the column and the title row
            // below reuse them with their own policy, locals, key hash and modifier.
            D0.g_2 setMeasurePolicy = D0.h_2.e;
            T.c_2.x(setMeasurePolicy, composer, rowPolicy);
            D0.g_2 setLocals = D0.h_2.d;
            T.c_2.x(setLocals, composer, rowLocals);
            D0.g_2 setKeyHash = D0.h_2.f;
            if (composer.O || !N3.k_2.a(composer.K(), rowKeyHash)) {
                i2.c_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            D0.g_2 setModifier = D0.h_2.c;
            T.c_2.x(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // Column with the key details, taking the remaining width
            z.u_2 columnPolicy = z.t_2.a(z.j.c, f0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            T.j0_2 columnLocals = composer.n();
            f0.p_2 columnModifier = f0.a_2.c(composer, weight);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            T.c_2.x(setMeasurePolicy, composer, columnPolicy);
            T.c_2.x(setLocals, composer, columnLocals);
            if (composer.O || !N3.k_2.a(composer.K(), columnKeyHash)) {
                i2.c_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            T.c_2.x(setModifier, composer, columnModifier);
            // Title row: label, key prefix and optional testnet badge
            z.Q_2 titleRowPolicy = z.P_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int titleRowKeyHash = composer.P;
            T.j0_2 titleRowLocals = composer.n();
            f0.p_2 titleRowModifier = f0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            T.c_2.x(setMeasurePolicy, composer, titleRowPolicy);
            T.c_2.x(setLocals, composer, titleRowLocals);
            if (composer.O || !N3.k_2.a(composer.K(), titleRowKeyHash)) {
                i2.c_2.l(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            T.c_2.x(setModifier, composer, titleRowModifier);
            String label = key.label;
            // An empty label falls back to key.exchange, so a key saved with label "" shows its
            // exchange; a null label would throw NullPointerException on length().
            String title = label.length() == 0 ? key.exchange : label;
            T.P0_2 localTypography = g1_2.a;
            O0.N titleStyle = ((f1_2) composer.l(localTypography)).i;
            T.P0_2 localColors = P.v_2.a;
            c1_2.b(title, null, ((P.t_2) composer.l(localColors)).o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            float spacing = 8;
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifier, spacing));
            String prefix = key.prefix;
            O0.N prefixStyle = ((f1_2) composer.l(localTypography)).o;
            c1_2.b(prefix, null, ((P.t_2) composer.l(localColors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, prefixStyle, composer, 0, 0, 65530);
            // This group is opened on every pass, whether or not key.testnet is set, and is closed
            // by the q(false) after the if, which keeps the calls balanced.
            composer.X(-50903918);
            if (key.testnet) {
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifier, spacing));
                O0.N badgeStyle = ((f1_2) composer.l(localTypography)).o;
                long badgeColor = AppColors.warning;
                float badgeInset = 6;
                // The badge text is "testnet" in both languages. Its background is the warning
                // color passed through m0.p_2.b with 0.12, and its shape comes from F.e_2.b(6),
                // the same value as its horizontal inset.
                c1_2.b("testnet",
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.b(y2.t_2.O(modifier,
                        F.e_2.b(badgeInset)), m0.p_2.b(0.12F, badgeColor), m0.D_2.a), badgeInset, 2), badgeColor, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, badgeStyle, composer, 390, 0, 65528);
            }
            // q(false) ends the testnet group and the q(true) that follows ends the title row,
            // returning to the details column for the status line.
            composer.q(false);
            composer.q(true);
            // Active keys read "Active" and others read "Disabled" in English, and each has a
            // non-English form when language is not exactly "en".
            String status = key.isActive ? TradingUtils.language.equals("en") ? "Active" : "\u0410\u043a\u0442\u0438\u0432\u0435\u043d"
                    : TradingUtils.language.equals("en") ? "Disabled" : "\u041e\u0442\u043a\u043b\u044e\u0447\u0451\u043d";
            O0.N statusStyle = ((f1_2) composer.l(localTypography)).n;
            composer.X(1662735810);
            // Active keys use the success color; inactive ones use the themed color field s, the
            // same field the prefix uses.
            long statusColor = key.isActive ? AppColors.success : ((P.t_2) composer.l(localColors)).s;
            composer.q(false);
            c1_2.b(status, null, statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            // Ends the details column; the controls that follow belong to the outer row.
            composer.q(true);
            if (showSwitch) {
                composer.X(-267519791);
                P.i0_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 20), AppColors.accent, 2, 0L, 0, composer, 438, 24);
                composer.q(false);
            } else {
                composer.X(-267373719);
                boolean checked = key.isActive;
                composer.X(5004770);
                // The ActionAdapter is rebuilt only when composer.h(onEdit) reports a change or
                // the stored value is still T.l_2.a. Otherwise the stored adapter is reused, so
                // the control keeps the same callback object across passes.
                boolean callbackChanged = composer.h(onEdit);
                Object remembered = composer.K();
                if (callbackChanged || remembered == T.l_2.a) {
                    // The change callback is onEdit wrapped by ActionAdapter with code 11, not
                    // onDelete; onDelete goes only to the P.n0_2.c element below.
                    remembered = new ActionAdapter(11, onEdit);
                    composer.i0(remembered);
                }
                M3.c_2 onCheckedChange = (M3.c_2) remembered;
                composer.q(false);
                androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, P.n0_2.f(AppColors.accent, composer), composer, 0);
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifier, 6));
                // The element given onDelete draws TariffLambdas.tariffLambdaSix as its body and
                // sits after a 6-unit spacer.
                P.n0_2.c(onDelete, null, false, null, TariffLambdas.tariffLambdaSix, composer, 196608);
                composer.q(false);
            }
            // Closes the outer row, the last of the three b0 nodes to be closed.
            composer.q(true);
        }
        return z3.z_2.a;
    }
}
