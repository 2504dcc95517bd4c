/*
 * Keeps one static wrapper that pairs a fixed integer key with
 * BillingSingletons.OPEN_PAYMENT_BUTTON.
 */
package app.ui.bot;

public abstract class ButtonComposables {
    public static final b0.d_2 invoiceButton = new b0.d_2(-1028610344, BillingSingletons.OPEN_PAYMENT_BUTTON, false);
}
