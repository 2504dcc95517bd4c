/*
 * Reads subscriptionPercent from the ProfileDto held in value and returns it as a Float fraction
 * clamped to 0..1; value must be a ProfileDto, or b throws ClassCastException.
 */
package lambdas;

import com.qualano.app.data.remote.ProfileDto;

/**
 * Merged lambda group; the app uses variant 15, the profile's subscription bar: the share of the
 * subscription used (subscription_percent / 100), held within 0..1.
 */
public final class IndexedLambda implements M3.a_2 {
    private final int variant;
    private final Object value;

    public IndexedLambda(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Object b() {
        double share = ((ProfileDto) value).subscriptionPercent / 100.0;
        // Worked: 42 gives 0.42f, 150 is held to 1.0f and -5 to 0.0f.
        return (float) Math.max(0.0, Math.min(1.0, share));
    }
}
