package app.theme;

/** List padding (dp) under the name the bots list reads (see Dimens). */
public final class Dimensions {
    public static final float listPadding = Dimens.contentPadding;

    private Dimensions() {
    }
}
