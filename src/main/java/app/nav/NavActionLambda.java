/*
 * One handler class whose variant selects an unrelated small action. Variants 0, 3 and 6 configure
 * a navigate call to pop up to id 0, using a nested instance (2, 4 or 7) that marks the pop
 * inclusive. Variant 5 pops to the "bots" route instead. Variants 8 and 9 paint a radial gradient
 * over a canvas. Variants 10, 13 and any unlisted value set ignoreUnknownKeys on a JSON builder.
 * Variant 11 upper-cases a string, and 12 only unboxes a Long. Variant 11 is the only case whose
 * result is not Unit.
 */
package app.nav;

import java.util.List;
import java.util.Locale;

import functions.ParamEditorHandler;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlin.collections.ArraysKt;

import app.navigation.NavOptionsBuilder;
import app.navigation.NavState;

import graphics.ColorConstants;
import graphics.RadialGradientBrush;

import json.JsonBuilder;

import drawing.DrawScope;

import theme.AppColors;

import kotlin.Unit;

public final class NavActionLambda implements ParamEditorHandler {
    public final int variant;

    /**
     * The variant is fixed at construction, and invoke casts its argument to the type that variant
     * expects. Passing the wrong kind of object throws ClassCastException.
     */
    public NavActionLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        NavOptionsBuilder navOptionsBuilder;
        switch (i) {
            case 0:
                navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // The nested variant-2 handler receives the NavState for this pop and sets
                // inclusive on it.
                navOptionsBuilder.popUpTo(0, new NavActionLambda(2));
                break;
            case 1: {
                NavState navState = (NavState) obj;
                Intrinsics.checkNotNullParameter(navState, "$this$popUpTo");
                navState.inclusive = true;
                break;
            }
            case 2: {
                NavState navState = (NavState) obj;
                Intrinsics.checkNotNullParameter(navState, "$this$popUpTo");
                navState.inclusive = true;
                return unit;
            }
            case 3:
                navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.popUpTo(0, new NavActionLambda(4));
                break;
            case 4: {
                NavState navState = (NavState) obj;
                Intrinsics.checkNotNullParameter(navState, "$this$popUpTo");
                navState.inclusive = true;
                break;
            }
            case 5:
                navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                if (StringsKt.isBlank("bots")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // The pop is by route: the route is set, the id is set to -1, inclusive is false
                // so the "bots" entry itself stays, and saveState is false.
                navOptionsBuilder.popUpToRoute = "bots";
                navOptionsBuilder.popUpToId = -1;
                navOptionsBuilder.inclusive = false;
                navOptionsBuilder.saveState = false;
                break;
            case 6:
                navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.popUpTo(0, new NavActionLambda(7));
                break;
            case 7: {
                NavState navState = (NavState) obj;
                Intrinsics.checkNotNullParameter(navState, "$this$popUpTo");
                navState.inclusive = true;
                break;
            }
            case 8: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // There are three stops: the primary colour at 22% alpha, the secondary at 7%,
                // then fallbackColor for the outer edge.
                ColorConstants[] colors = new ColorConstants[3];
                colors[0] = new ColorConstants(ColorConstants.withAlpha(0.22F, AppColors.primary));
                colors[1] = new ColorConstants(ColorConstants.withAlpha(0.07F, AppColors.secondary));
                colors[2] = new ColorConstants(ColorConstants.fallbackColor);
                List colorStops = ArraysKt.asList(colors);
                // size() packs the width's float bits in the high 32 bits and the height's in the
                // low 32. For 400x800 the center is (200, 240) and the radius 0.9 × 400 = 360.
                float centerX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.3F;
                // x in the high 32 bits, y in the low 32 bits
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                float radius = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.9F;
                DrawScope.drawBrush(drawScope, new RadialGradientBrush(colorStops, center, radius));
                break;
            }
            case 9: {
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                ColorConstants[] colors = new ColorConstants[3];
                // This case is like variant 8, with alphas of 25% and 8%, the center at a quarter
                // of the height and the radius equal to the full width. For 400x800 the center is
                // (200, 200) and the radius 400.
                colors[0] = new ColorConstants(ColorConstants.withAlpha(0.25F, AppColors.primary));
                colors[1] = new ColorConstants(ColorConstants.withAlpha(0.08F, AppColors.secondary));
                colors[2] = new ColorConstants(ColorConstants.fallbackColor);
                List colorStops = ArraysKt.asList(colors);
                float centerX = Float.intBitsToFloat((int) (drawScope2.size() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (drawScope2.size() & 0xffffffffL)) * 0.25F;
                // x in the high 32 bits, y in the low 32 bits
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                float radius = Float.intBitsToFloat((int) (drawScope2.size() >> 32));
                DrawScope.drawBrush(drawScope2, new RadialGradientBrush(colorStops, center, radius));
                break;
            }
            case 10:
                Intrinsics.checkNotNullParameter((JsonBuilder) obj, "$this$Json");
                ((JsonBuilder) obj).ignoreUnknownKeys = true;
                break;
            case 11: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Locale.ROOT keeps the result the same whatever the device locale. For example,
                // "abc" becomes "ABC".
                String upper = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                return upper;
            }
            case 12:
                ((Long) obj).getClass();
                break;
            case 13:
                JsonBuilder json2 = (JsonBuilder) obj;
                json2.ignoreUnknownKeys = true;
                break;
            default:
                JsonBuilder json = (JsonBuilder) obj;
                json.ignoreUnknownKeys = true;
                break;
        }
        return unit;
    }
}
