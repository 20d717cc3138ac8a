/*
 * Builds a table indexed by ControlMode ordinal that gives TEMPO 1, PROGRAM 2 and BREATH 3. Every
 * other constant keeps the default 0.
 */
package app.ui2;

import de.valronia.app.data.ControlMode;

// Maps ControlMode ordinals to switch case numbers.
public abstract class ModeOrdinalMap {
    public static final int[] $SwitchMap$de$valronia$app$data$ControlMode;

    static {
        int[] ordinals = new int[ControlMode.values().length];
        // Each entry sits in its own try, so a NoSuchFieldError for one constant leaves the other
        // entries still filled.
        try {
            ordinals[ControlMode.TEMPO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ControlMode.PROGRAM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ControlMode.BREATH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$de$valronia$app$data$ControlMode = ordinals;
    }
}
