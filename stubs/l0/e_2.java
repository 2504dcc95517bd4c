// Stand-in for kotlinx.serialization.json.JsonKt (obfuscated name): e(builderAction) = Json { ... }; as an instance,
// androidx.biometric's BiometricPrompt.AuthenticationCallback (p = onAuthenticationSucceeded), a merged name.
package l0;

public class e_2 {
    public static json.JsonFormat e(M3.c_2 builderAction) {
        json.JsonBuilder builder = new json.JsonBuilder();
        builderAction.f(builder);
        // Only ignoreUnknownKeys and encodeDefaults carry over; Json {} applies every builder
        // setting.
        return new json.JsonFormat(new json.JsonConfiguration(builder.ignoreUnknownKeys, builder.encodeDefaults));
    }

    /** onAuthenticationSucceeded */
    public void p(p.p_2 result) {
    }
}
