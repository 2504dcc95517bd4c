/*
 * Draws the inside of a button in one of three forms, chosen by kind. Kind 0 shows a play or pause
 * icon, a 6-unit spacer and a Start or Pause label. Kind 1 shows a Connect label, and any other
 * kind shows a Get code label. For those two kinds, running draws a P.i0_2 element in place of the
 * label. Text is English only when TradingUtils.language equals "en" and Russian for any other
 * value. Both icons are built on first use and kept in static fields.
 */
package app.ui.bot;

import P.c1_2;
import P.f1_2;
import P.g1_2;
import app.util.TradingUtils;

import java.util.ArrayList;

/**
 * Both fields are final, so a different running state needs a new instance.
 */
public final class ActionButtonContent implements M3.f {

    public final int kind;
    public final boolean running;

    public ActionButtonContent(int kind, boolean running) {
        this.kind = kind;
        this.running = running;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Only case 0 assigns and reads this variable.
        s0.e_2 imageVector;
        // Every case casts its three arguments the same way, so an argument of another type throws
        // ClassCastException.
        switch (kind) {

            case 0: {
                z.S_2 rowScope = (z.S_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N3.k_2.e(rowScope, "$this$Button");
                // When the flag masked with 17 equals 16 and composer.A() is true, only
                // composer.Q() runs and nothing is drawn.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.Q();
                    break;
                } else {
                    if (running) {
                        // The pause vector is built only while app.work.G_2.f is null and is then
                        // stored there, so later calls reuse the same instance.
                        imageVector = app.work.G_2.f;
                        if (imageVector == null) {
                            s0.d_2 imageVectorBuilder = new s0.d_2("Filled.Pause", false);
                            int defaultFillType = s0.z_2.a;
                            m0.J_2 solidBrush = new m0.J_2(m0.p_2.b);
                            C2.l_2 pathBuilder = new C2.l_2(2);
                            pathBuilder.l(6.0f, 19.0f);
                            pathBuilder.i(4.0f);
                            pathBuilder.j(10.0f, 5.0f);
                            pathBuilder.j(6.0f, 5.0f);
                            pathBuilder.q(14.0f);
                            pathBuilder.e();
                            pathBuilder.l(14.0f, 5.0f);
                            pathBuilder.q(14.0f);
                            pathBuilder.i(4.0f);
                            pathBuilder.j(18.0f, 5.0f);
                            pathBuilder.i(-4.0f);
                            pathBuilder.e();
                            s0.d_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
                            imageVector = imageVectorBuilder.b();
                            app.work.G_2.f = imageVector;
                        }
                    } else {
                        // The play vector is cached in x4.l_2.c the same way as the pause vector
                        // above.
                        imageVector = x4.l_2.c;
                        if (imageVector == null) {
                            s0.d_2 imageVectorBuilder2 = new s0.d_2("Filled.PlayArrow", false);
                            int defaultFillType2 = s0.z_2.a;
                            m0.J_2 solidBrush2 = new m0.J_2(m0.p_2.b);
                            ArrayList arrayList2 = new ArrayList<>(32);
                            arrayList2.add(new s0.l_2(8.0f, 5.0f));
                            arrayList2.add(new s0.s_2(14.0f));
                            arrayList2.add(new s0.p_2(11.0f, -7.0f));
                            arrayList2.add(s0.h_2.b);
                            s0.d_2.a(imageVectorBuilder2, arrayList2, solidBrush2);
                            imageVector = imageVectorBuilder2.b();
                            x4.l_2.c = imageVector;
                        }
                    }

                    // The icon, spacer and label are emitted in this order, which fixes their
                    // left-to-right order in the row.
                    P.I_2.b(imageVector, null, null, 0L, composer, 48, 12);
                    z.c_2.b(composer, androidx.compose.foundation.layout.d_2.j(f0.m_2.a, 6));
                    // Running picks "Pause"/"Пауза" and otherwise "Start"/"Запустить", with the
                    // language test done separately in each arm.
                    c1_2.b(running ? TradingUtils.language.equals("en") ? "Pause" : "Пауза" : TradingUtils.language.equals("en") ? "Start" : "Запустить", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f1_2) composer.l(g1_2.a)).h, composer, 0, 0, 65534);
                    break;
                }
            }

            case 1: {
                z.S_2 rowScope = (z.S_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N3.k_2.e(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.Q();
                    break;
                } else if (running) {
                    // Each branch wraps its content in composer.X(...) and composer.q(false), so
                    // new content for a branch belongs inside that pair.
                    composer.X(-2118711690);
                    long color = m0.p_2.c;
                    // Kind 1 passes size 20 here, while the default case passes 22.
                    P.i0_2.a(androidx.compose.foundation.layout.d_2.g(f0.m_2.a, 20), color, 2, 0L, 0, composer, 438, 24);
                    composer.q(false);
                    break;
                } else {
                    composer.X(-2118575538);
                    // Connect uses text style field i, whereas the other two labels use h.
                    c1_2.b(TradingUtils.language.equals("en") ? "Connect" : "Подключить", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f1_2) composer.l(g1_2.a)).i, composer, 0, 0, 65534);
                    composer.q(false);
                    break;
                }
            }

            // Any kind other than 0 and 1 lands here, including negative values.
            default: {
                z.S_2 rowScope = (z.S_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N3.k_2.e(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.Q();
                    break;
                } else if (running) {
                    composer.X(1033446432);
                    long color = m0.p_2.c;
                    P.i0_2.a(androidx.compose.foundation.layout.d_2.g(f0.m_2.a, 22), color, 2, 0L, 0, composer, 438, 24);
                    composer.q(false);
                    break;
                } else {
                    composer.X(1033582708);
                    c1_2.b(TradingUtils.language.equals("en") ? "Get code" : "Получить код", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f1_2) composer.l(g1_2.a)).h, composer, 0, 0, 65534);
                    composer.q(false);
                    break;
                }
            }
        }
        // Every path returns z3.z_2.a, including the path where nothing is drawn.
        return z3.z_2.a;
    }
}
