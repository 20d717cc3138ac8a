/*
 * Each c() call passes the one preset captured at construction to onSelected.g, so a card reports
 * the same preset however often it is clicked.
 */
package app.actions;

import de.valronia.app.data.Preset;

/**
 * Click handler of one preset card: hands the preset to onSelected.
 */
public final class PresetClickHandler implements j2.a_2 {
    public final j2.c_2 onSelected;
    public final int kind;
    public final Preset preset;

    public PresetClickHandler(j2.c_2 onSelected, int kind, Preset preset) {
        this.onSelected = onSelected;
        this.kind = kind;
        this.preset = preset;
    }

    @Override
    public final Object c() {
        this.onSelected.g(this.preset);
        return W1.o_2.a;
    }
}
