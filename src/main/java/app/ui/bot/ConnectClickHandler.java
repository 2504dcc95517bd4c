/*
 * Click handler for the connect button. It logs the busy flag and the lengths of the key and
 * secret, not their text. If the e0 check is false for both the key and the secret, it passes the
 * label, key and secret to the three-argument connect callback.
 */
package app.ui.bot;

import android.util.Log;

public final class ConnectClickHandler implements M3.a_2 {

    public final boolean busy;

    public final M3.f onConnect;

    public final T.Y_2 keyState;

    public final T.Y_2 secretState;

    public final T.Y_2 labelState;

    public ConnectClickHandler(boolean z, M3.f function3, T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3) {
        this.busy = z;
        this.onConnect = function3;
        this.keyState = mutableState;
        this.secretState = mutableState2;
        this.labelState = mutableState3;
    }

    @Override
    public final Object b() {
        T.Y_2 mutableState = this.keyState;
        // The values are read from the states at click time, so edits made after the handler was
        // built are seen.
        int keyLength = ((String) mutableState.getValue()).length();
        T.Y_2 mutableState2 = this.secretState;
        int secretLength = ((String) mutableState2.getValue()).length();
        Log.d("TradeClient", "KEYS: Подключить clicked! busy=" + this.busy + " key=" + keyLength + " sec=" + secretLength);
        // The busy field only appears in the log. This method never checks it, so blocking clicks
        // while busy depends on the button's enabled flag.
        if (!V3.l_2.e0((String) mutableState.getValue()) && !V3.l_2.e0((String) mutableState2.getValue())) {
            String value3 = (String) this.labelState.getValue();
            // A blank label falls back to the exchange name
            String label = V3.l_2.e0(value3) ? "BingX" : value3;
            this.onConnect.d(label, (String) mutableState.getValue(), (String) mutableState2.getValue());
        }
        return z3.z_2.a;
    }
}
