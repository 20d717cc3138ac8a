/*
 * Immutable value for one onboarding page: an icon object plus two int resource ids for the title
 * and body text. It provides value-based equality, a matching hash and a readable string form.
 */
package app.ui2;

public final class OnboardingPageItem {

    public final o0.e_2 icon;

    public final int titleRes;

    public final int bodyRes;

    public OnboardingPageItem(o0.e_2 icon, int titleRes, int bodyRes) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
    }

    @Override
    public final boolean equals(Object other) {
        // The same-reference check returns true at once. Otherwise the other object must be an
        // OnboardingPageItem whose icon is equal by equals and whose two ids match exactly.
        if (this != other) {
            if (other instanceof OnboardingPageItem) {
                OnboardingPageItem otherPage = (OnboardingPageItem) other;
                if (this.icon.equals(otherPage.icon) && this.titleRes == otherPage.titleRes && this.bodyRes == otherPage.bodyRes) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The icon hash times 31 seeds the combination. The title id is folded in through s.i_2.a,
        // and the body id's hash is added last.
        int hash = this.icon.hashCode() * 31;
        int combined = s.i_2.a(this.titleRes, hash, 31);
        return Integer.hashCode(this.bodyRes) + combined;
    }

    @Override
    public final String toString() {
        return "OnboardingPage(icon=" + this.icon + ", titleRes=" + this.titleRes + ", bodyRes=" + this.bodyRes + ")";
    }
}
