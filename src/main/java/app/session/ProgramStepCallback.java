/*
 * Single-method listener interface; implementers receive each tick's step and the seconds
 * remaining.
 */
package app.session;

import de.valronia.app.data.RhythmStep;

/**
 * Hears from the program ticker once a second: the active step and the seconds left in the
 * program; (null, 0) when the program has ended.
 */
public interface ProgramStepCallback {
    void invoke(RhythmStep step, int remainingSeconds);
}
