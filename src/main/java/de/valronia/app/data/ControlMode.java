/*
 * Three control modes, exposed together with a fixed entries list.
 */
package de.valronia.app.data;

public enum ControlMode {
    TEMPO,
    PROGRAM,
    BREATH;

    private static final kotlin.enums.EnumEntries $ENTRIES = O0.p_2.H(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
