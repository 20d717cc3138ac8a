/*
 * Twelve session goals, each with a string resource for its label, an emoji string and a premium
 * flag. The first nine use the synthetic constructor with mask 4, so their flag is forced to
 * false, whatever value is passed. The last three pass true directly to the primary constructor.
 * isPremium is the only member that tells the two groups apart.
 */
package de.valronia.app.data;

import de.valronia.app.R;

public enum SessionGoal {
    SLEEP(R.string.goal_sleep, "\ud83d\ude34", false, 4, null),
    FOCUS(R.string.goal_focus, "\ud83c\udfaf", false, 4, null),
    MEDITATION(R.string.goal_meditation, "\ud83e\uddd8", false, 4, null),
    ENERGY(R.string.goal_energy, "\u26a1", false, 4, null),
    CREATIVITY(R.string.goal_creativity, "\ud83c\udfa8", false, 4, null),
    SPORT(R.string.goal_sport, "\ud83c\udfcb\ufe0f", false, 4, null),
    RELAXATION(R.string.goal_relaxation, "\ud83c\udf3f", false, 4, null),
    SOLFEGGIO(R.string.goal_solfeggio, "\ud83d\udd14", false, 4, null),
    ISOCHRONIC(R.string.goal_isochronic, "\ud83c\udfb5", false, 4, null),
    PREMIUM_SLEEP(R.string.goal_premium_sleep, "\ud83c\udf19", true),
    PREMIUM_FOCUS(R.string.goal_premium_focus, "\ud83e\udde0", true),
    PREMIUM_THERAPY(R.string.goal_premium_therapy, "\ud83d\udc86", true);

    private static final kotlin.enums.EnumEntries $ENTRIES = O0.p_2.H(values());
    private final String emoji;
    private final boolean isPremium;
    private final int labelRes;

    SessionGoal(int labelRes, String emoji, boolean isPremium) {
        this.labelRes = labelRes;
        this.emoji = emoji;
        this.isPremium = isPremium;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getEmoji() {
        return this.emoji;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }

    public final boolean isPremium() {
        return this.isPremium;
    }

    // bit 4 of the mask means isPremium takes its default, false
    SessionGoal(int labelRes, String emoji, boolean isPremium, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // With mask 4, the result of 4 & 4 is non-zero, so false is used; with mask 0, the passed
        // flag is kept.
        this(labelRes, emoji, (mask & 4) != 0 ? false : isPremium);
    }
}
