/*
 * Holds one immutable state of the keys screen: the key list, which key if any is busy, whether a
 * key is being added, and separate form and general error texts. copy derives a new state from an
 * old one for the busy, adding and error fields while always keeping loading and keys. The short
 * constructor builds the start state. equals and hashCode cover all six fields.
 */
package app.bot;

import java.util.List;

import N3.k_2;

import app.hashing.ComposeInvalidation;

public final class KeysUiState {

    public final boolean loading;

    public final List keys;

    public final Long busyKeyId;

    public final boolean adding;

    public final String formError;
    public final String error;

    public KeysUiState(boolean loading, List keys, Long busyKeyId, boolean adding, String formError, String error) {
        k_2.e(keys, "keys");
        this.loading = loading;
        this.keys = keys;
        this.busyKeyId = busyKeyId;
        this.adding = adding;
        this.formError = formError;
        this.error = error;
    }

    // Bits of i mark which values are taken over from keysUiState instead of the arguments.
    public static KeysUiState copy(KeysUiState keysUiState, Long busyKeyId, boolean adding, String formError, String error, int i) {
        // loading and keys are never taken from arguments, so bits 1 and 2 of i have no effect.
        // Only bits 4, 8, 16 and 32 choose between the old and new busyKeyId, adding, formError
        // and error.
        boolean newLoading = keysUiState.loading;
        List newKeys = keysUiState.keys;
        Long newBusyKeyId = (i & 4) != 0 ? keysUiState.busyKeyId : busyKeyId;
        boolean newAdding = (i & 8) != 0 ? keysUiState.adding : adding;
        String newFormError = (i & 16) != 0 ? keysUiState.formError : formError;
        String newError = (i & 32) != 0 ? keysUiState.error : error;
        keysUiState.getClass();
        k_2.e(newKeys, "keys");
        return new KeysUiState(newLoading, newKeys, newBusyKeyId, newAdding, newFormError, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeysUiState)) {
            return false;
        }
        KeysUiState keysUiState = (KeysUiState) obj;
        return this.loading == keysUiState.loading && k_2.a(this.keys, keysUiState.keys) && k_2.a(this.busyKeyId, keysUiState.busyKeyId) && this.adding == keysUiState.adding && k_2.a(this.formError, keysUiState.formError) && k_2.a(this.error, keysUiState.error);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31 at each step; busyKeyId,
        // formError and error add 0 when null.
        int hash = ComposeInvalidation.mixList(this.keys, Boolean.hashCode(this.loading) * 31, 31);
        Long busyKeyId = this.busyKeyId;
        int hash2 = ComposeInvalidation.mixBoolean((hash + (busyKeyId == null ? 0 : busyKeyId.hashCode())) * 31, 31, this.adding);
        String formError = this.formError;
        int hashCode = (hash2 + (formError == null ? 0 : formError.hashCode())) * 31;
        String error = this.error;
        return hashCode + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "KeysUiState(loading=" + this.loading + ", keys=" + this.keys + ", busyKeyId=" + this.busyKeyId + ", adding=" + this.adding + ", formError=" + this.formError + ", error=" + this.error + ")";
    }

    // Bits of i mark which arguments are replaced by their defaults.
    public KeysUiState(boolean loading, List keys, String error, int i) {
        // With i = 63, as KeysViewModel passes, loading is true, keys is A3.x_2.d and error is
        // null. busyKeyId, adding and formError always start as null, false and null.
        this((i & 1) != 0 ? true : loading, (i & 2) != 0 ? A3.x_2.d : keys, null, false, null, (i & 32) != 0 ? null : error);
    }
}
