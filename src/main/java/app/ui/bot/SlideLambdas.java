/*
 * One static lambda wrapper around BillingSingletons.ONBOARD_PAGE under a fixed key, built once at
 * class load.
 */
package app.ui.bot;

/** The onboarding pager's page content: BillingSingletons.ONBOARD_PAGE with the page index as receiver. */
public abstract class SlideLambdas {
    public static final b0.d_2 slideContent = new b0.d_2(-1507813104, BillingSingletons.ONBOARD_PAGE, false);
}
