/*
 * Value holder for one onboarding slide: title, subtitle, icon and an accent color stored as a
 * long. Equality, hashing and text form are all built from these four fields.
 */
package app.ui.bot;

public final class OnboardSlide {
    public final long accent;
    public final s0.e_2 icon;
    public final String subtitle;
    public final String title;

    public OnboardSlide(String title, String subtitle, s0.e_2 icon, long accent) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.accent = accent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardSlide)) {
            return false;
        }
        OnboardSlide onboardSlide = (OnboardSlide) obj;
        if (!N3.k_2.a(this.title, onboardSlide.title)) {
            return false;
        }
        if (!N3.k_2.a(this.subtitle, onboardSlide.subtitle)) {
            return false;
        }
        if (!N3.k_2.a(this.icon, onboardSlide.icon)) {
            return false;
        }
        // accent is compared with m0.p_2.c rather than ==, and toString prints it through
        // m0.p_2.i.
        if (!m0.p_2.c(this.accent, onboardSlide.accent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = m0.p_2.h;
        // The fields fold in the order title, subtitle, icon, accent, multiplying by 31 between
        // steps. Because equals uses the same four fields, equal slides give equal hashes.
        return Long.hashCode(this.accent) + ((this.icon.hashCode() + C.o_2.e(this.subtitle, this.title.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        String strI = m0.p_2.i(this.accent);
        return "OnboardSlide(title=" + this.title + ", subtitle=" + this.subtitle + ", icon=" + this.icon + ", accent=" + strI + ")";
    }
}
