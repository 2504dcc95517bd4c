/*
 * Holds one immutable state of the payments screen: the tariff list and current tariff, an invoice
 * id and its status object, flags for loading, paying, checking and paid, and an error text. copy
 * always keeps loading, tariffs and currentTariff from the old state and uses a bit mask for the
 * other six fields. The short constructor builds the start state. equals, hashCode and toString
 * cover all nine fields in declaration order.
 */
package app.bot;

import com.qualano.app.data.remote.PaymentStatusDto;

import java.util.List;

import N3.k_2;

import app.format.FormatStrings;

import app.hashing.ComposeInvalidation;

public final class PaymentsUiState {

    public final boolean loading;

    public final List tariffs;

    public final String currentTariff;

    public final Long invoiceId;

    public final PaymentStatusDto invoice;
    public final boolean paying;

    public final boolean checking;

    public final boolean paid;

    public final String error;

    public PaymentsUiState(boolean loading, List tariffs, String currentTariff, Long invoiceId, PaymentStatusDto invoice, boolean paying, boolean checking, boolean paid, String error) {
        k_2.e(tariffs, "tariffs");
        k_2.e(currentTariff, "currentTariff");
        this.loading = loading;
        this.tariffs = tariffs;
        this.currentTariff = currentTariff;
        this.invoiceId = invoiceId;
        this.invoice = invoice;
        this.paying = paying;
        this.checking = checking;
        this.paid = paid;
        this.error = error;
    }

    // Bits of i mark which values are taken over from paymentsUiState instead of the arguments.
    public static PaymentsUiState copy(PaymentsUiState paymentsUiState, Long invoiceId, PaymentStatusDto invoice, boolean paying, boolean checking, boolean paid, String error, int i) {
        // Bits 1, 2 and 4 are never read. Bit 8 keeps invoiceId, 16 invoice, 32 paying, 64
        // checking, 128 paid and 256 error; for example, i = 24 keeps both invoice fields and
        // takes the three flags and the error from the arguments.
        boolean newLoading = paymentsUiState.loading;
        List newTariffs = paymentsUiState.tariffs;
        String newCurrentTariff = paymentsUiState.currentTariff;
        Long newInvoiceId = (i & 8) != 0 ? paymentsUiState.invoiceId : invoiceId;
        PaymentStatusDto newInvoice = (i & 16) != 0 ? paymentsUiState.invoice : invoice;
        boolean newPaying = (i & 32) != 0 ? paymentsUiState.paying : paying;
        boolean newChecking = (i & 64) != 0 ? paymentsUiState.checking : checking;
        boolean newPaid = (i & 128) != 0 ? paymentsUiState.paid : paid;
        String newError = (i & 256) != 0 ? paymentsUiState.error : error;
        paymentsUiState.getClass();
        k_2.e(newTariffs, "tariffs");
        k_2.e(newCurrentTariff, "currentTariff");
        return new PaymentsUiState(newLoading, newTariffs, newCurrentTariff, newInvoiceId, newInvoice, newPaying, newChecking, newPaid, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentsUiState)) {
            return false;
        }
        PaymentsUiState paymentsUiState = (PaymentsUiState) obj;
        return this.loading == paymentsUiState.loading && k_2.a(this.tariffs, paymentsUiState.tariffs) && k_2.a(this.currentTariff, paymentsUiState.currentTariff) && k_2.a(this.invoiceId, paymentsUiState.invoiceId) && k_2.a(this.invoice, paymentsUiState.invoice) && this.paying == paymentsUiState.paying && this.checking == paymentsUiState.checking && this.paid == paymentsUiState.paid && k_2.a(this.error, paymentsUiState.error);
    }

    @Override
    public final int hashCode() {
        // Only invoiceId, invoice and error get a null check here; tariffs and currentTariff go
        // straight to the mix helpers. The paying, checking and paid flags follow invoice in field
        // order.
        int mixString = FormatStrings.mixString(this.currentTariff, ComposeInvalidation.mixList(this.tariffs, Boolean.hashCode(this.loading) * 31, 31), 31);
        Long invoiceId = this.invoiceId;
        int hashCode = (mixString + (invoiceId == null ? 0 : invoiceId.hashCode())) * 31;
        PaymentStatusDto invoice = this.invoice;
        int hash = ComposeInvalidation.mixBoolean(ComposeInvalidation.mixBoolean(ComposeInvalidation.mixBoolean((hashCode + (invoice == null ? 0 : invoice.hashCode())) * 31, 31, this.paying), 31, this.checking), 31, this.paid);
        String error = this.error;
        return hash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentsUiState(loading=");
        sb.append(this.loading);
        sb.append(", tariffs=");
        sb.append(this.tariffs);
        sb.append(", currentTariff=");
        sb.append(this.currentTariff);
        sb.append(", invoiceId=");
        sb.append(this.invoiceId);
        sb.append(", invoice=");
        sb.append(this.invoice);
        sb.append(", paying=");
        sb.append(this.paying);
        sb.append(", checking=");
        sb.append(this.checking);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", error=");
        return FormatStrings.finish(sb, this.error, ")");
    }

    // Bits of i mark which arguments are replaced by their defaults.
    public PaymentsUiState(List tariffs, String currentTariff, String error, int i) {
        // With i = 511, as PaymentsViewModel passes, loading is true, tariffs is A3.x_2.d,
        // currentTariff is the empty string and error is null. invoiceId and invoice always start
        // null and the three flags false, whatever i is.
        this((i & 1) != 0, (i & 2) != 0 ? A3.x_2.d : tariffs, (i & 4) != 0 ? "" : currentTariff, null, null, false, false, false, (i & 256) != 0 ? null : error);
    }
}
