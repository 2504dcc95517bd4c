// Stand-in for androidx.biometric's BiometricPrompt.CryptoObject (obfuscated name): one of a cipher (e), signature (d),
// mac (f_2) or identity credential (g).
package G2;

/**
 * The fields are public and mutable here; CryptoObject takes exactly one of them through its
 * constructor.
 */
public final class i_2 {
    public Object e;
    public Object d;
    public Object f_2;
    public Object g;
}
