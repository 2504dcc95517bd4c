/*
 * Draws the widget's title row, built from three elements. The first is a box built from size 10
 * with an accent-colour background that wraps WidgetLambdas.titleDot. The second is a spacer built
 * from 6. The third is the fixed label in the secondary colour.
 */
package app.widget;

import L1.m_2;

import S1.p_2;
import S1.r_2;

import a1.o_2;

import app.work.G_2;

import app.work2.t_2;

import z3.z_2;

public final class TitleRowContent implements M3.f {

    public static final TitleRowContent INSTANCE = new TitleRowContent();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        p_2 p_2Var = (p_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        N3.k_2.e(p_2Var, "$this$Row");
        float dotSize = 10;
        m_2 dotModifier = G_2.K(new r_2(new W1.c_2(dotSize)), dotSize);
        t_2.D(dotModifier.d(new L1.c_2(new W1.i_2(WidgetUi.accentColor))), null, WidgetLambdas.titleDot, composer, 384, 2);
        x4.d_2.c(new r_2(new W1.c_2(6)), composer, 0);
        x4.d_2.d("ACMEFOLIO", null, new V1.e_2(new W1.i_2(WidgetUi.secondaryColor), new o_2(G2.f.F(10)), new V1.b_2(500), 120), 0, composer, 6);
        return z_2.a;
    }
}
