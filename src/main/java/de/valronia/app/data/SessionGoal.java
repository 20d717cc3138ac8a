package de.valronia.app.data;

public enum SessionGoal {
    /**
     * Mask 4 with a null marker routes through the defaulting constructor, so these goals are
     * never premium whatever the third argument says.
     */
    SLEEP(2131689540, "\ud83d\ude34", false, 4, null),
    FOCUS(2131689533, "\ud83c\udfaf", false, 4, null),
    MEDITATION(2131689535, "\ud83e\uddd8", false, 4, null),
    ENERGY(2131689532, "\u26a1", false, 4, null),
    CREATIVITY(2131689531, "\ud83c\udfa8", false, 4, null),
    SPORT(2131689542, "\ud83c\udfcb\ufe0f", false, 4, null),
    RELAXATION(2131689539, "\ud83c\udf3f", false, 4, null),
    SOLFEGGIO(2131689541, "\ud83d\udd14", false, 4, null),
    ISOCHRONIC(2131689534, "\ud83c\udfb5", false, 4, null),
    /**
     * Only these three pass through the three-argument constructor directly and are premium.
     */
    PREMIUM_SLEEP(2131689537, "\ud83c\udf19", true),
    PREMIUM_FOCUS(2131689536, "\ud83e\udde0", true),
    PREMIUM_THERAPY(2131689538, "\ud83d\udc86", true);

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
        this(labelRes, emoji, (mask & 4) != 0 ? false : isPremium);
    }
}
