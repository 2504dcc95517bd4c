// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationResult (p.p_2).
package p;

public class p_2 {
}
