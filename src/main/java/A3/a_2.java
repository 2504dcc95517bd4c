/*
 * Fills the draw scope it receives with a radial gradient. The gradient runs from the captured
 * OnboardSlide's accent at alpha 0.25 out to ColorConstants.fallbackColor, and its radius equals
 * the canvas width.
 */
package A3;

import app.ui.bot.OnboardSlide;
import kotlin.collections.ArraysKt;
import drawing.DrawScope;
import graphics.ColorConstants;
import graphics.RadialGradientBrush;

/**
 * Merged lambda group; the app uses variant 12, the onboarding backdrop: a glow of the current
 * slide's accent from the upper part of the canvas (as NavActionLambda 8/9 draw the log-in one).
 */
public final class a_2 implements M3.c_2 {
    private final int variant;
    private final Object value;

    public a_2(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Object f(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        long accent = ((OnboardSlide) value).accent;
        ColorConstants[] colors = {new ColorConstants(ColorConstants.withAlpha(0.25F, accent)),
                new ColorConstants(ColorConstants.fallbackColor)};
        // size() packs the width's float bits into the high 32 bits and the height's into the low
        // 32. For example, a 1080×1920 canvas gives the centre (540, 576), which the next line
        // packs back the same way.
        float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
        long center = (long) Float.floatToRawIntBits(width / 2.0F) << 32 | Float.floatToRawIntBits(height * 0.3F) & 0xffffffffL;
        DrawScope.drawBrush(drawScope, new RadialGradientBrush(ArraysKt.asList(colors), center, width));
        return z3.z_2.a;
    }
}
