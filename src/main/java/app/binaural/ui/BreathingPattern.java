/*
 * Each constant passes its label resource and four phase lengths in seconds to the constructor, in
 * the order of the fields below.
 */
package app.binaural.ui;

import app.enumlist.EnumEntriesList;

import de.valronia.app.R;

/**
 * A breathing pattern: seconds of breathing in, holding, breathing out and holding again. Stored
 * by name (RhythmSettings.breathPatternName, read back with valueOf). A hold of 0 is skipped.
 */
public enum BreathingPattern {
    /**
     * Phases of 4, 7, 8 and 0 seconds add up to 19 seconds.
     */
    RELAXING(R.string.breath_pattern_relaxing, 4, 7, 8, 0);

    /** Constants in declaration order, each at its ordinal: the choices the pickers list. */
    public static final EnumEntriesList entries = new EnumEntriesList(values());
    public final int labelRes;
    public final int inhale;
    public final int holdIn;
    public final int exhale;
    public final int holdOut;

    /**
     * The values are stored exactly as given, with no range check, so a 0 in any phase is
     * accepted.
     */
    BreathingPattern(int labelRes, int inhale, int holdIn, int exhale, int holdOut) {
        this.labelRes = labelRes;
        this.inhale = inhale;
        this.holdIn = holdIn;
        this.exhale = exhale;
        this.holdOut = holdOut;
    }
}
