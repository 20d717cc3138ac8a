/*
 * When invoked, it casts the first argument to P.p_2, checks the second, and forwards its
 * twenty-six fields to UiHelpers.RhythmSettingsSheet, followed by the composer and P.d_2.U(1).
 * Nothing in this class changes the fields after construction, so every invoke passes the same
 * values.
 */
package app.ui2;

import app.binaural.ui.BreathingPattern;
import app.ui.UiHelpers;
import de.valronia.app.data.ControlMode;
import de.valronia.app.data.RhythmStep;
import java.util.List;

/**
 * Holds every argument for UiHelpers.RhythmSettingsSheet so the sheet can be drawn later with the
 * same values. All fields are final, so changing any value needs a new instance.
 */
public final class RhythmSettingsSheetRestart implements j2.e_2 {
    public final ControlMode style;
    public final int columns;
    public final int index;
    public final BreathingPattern type;
    /**
     * bars keeps the reference it was given, with no copy, so changes made later to that list are
     * seen when invoke runs.
     */
    public final List bars;
    public final RhythmStep playback;
    public final int level;
    public final float fraction;
    public final boolean enabled;
    public final boolean expanded;
    public final String title;
    public final j2.a_2 onCancel;
    public final j2.a_2 onConfirm;
    public final j2.a_2 onDelete;
    public final j2.c_2 onPattern;
    public final j2.c_2 onShake;
    public final j2.c_2 onSize;
    public final j2.c_2 onSpeed;
    /**
     * onSave is the only j2.e_2 handler here. Every other handler is a j2.a_2 or a j2.c_2.
     */
    public final j2.e_2 onSave;
    public final j2.c_2 onToggle;
    public final j2.a_2 onEdit;
    public final boolean playing;
    public final j2.c_2 onTransport;
    public final j2.c_2 onChange;
    public final j2.a_2 onTogglePlayback;
    public final j2.a_2 onDismiss;

    public RhythmSettingsSheetRestart(ControlMode style, int columns, int index, BreathingPattern type, List bars,
            RhythmStep playback, int level, float fraction, boolean enabled, boolean expanded, String title,
            j2.a_2 onCancel, j2.a_2 onConfirm, j2.a_2 onDelete, j2.c_2 onPattern, j2.c_2 onShake, j2.c_2 onSize,
            j2.c_2 onSpeed, j2.e_2 onSave, j2.c_2 onToggle, j2.a_2 onEdit, boolean playing, j2.c_2 onTransport,
            j2.c_2 onChange, j2.a_2 onTogglePlayback, j2.a_2 onDismiss, int i) {
        // The assignments map parameters to fields one to one. The parameter list, the fields and
        // the call in invoke must change together whenever RhythmSettingsSheet's signature
        // changes.
        this.style = style;
        this.columns = columns;
        this.index = index;
        this.type = type;
        this.bars = bars;
        this.playback = playback;
        this.level = level;
        this.fraction = fraction;
        this.enabled = enabled;
        this.expanded = expanded;
        this.title = title;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDelete = onDelete;
        this.onPattern = onPattern;
        this.onShake = onShake;
        this.onSize = onSize;
        this.onSpeed = onSpeed;
        this.onSave = onSave;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.playing = playing;
        this.onTransport = onTransport;
        this.onChange = onChange;
        this.onTogglePlayback = onTogglePlayback;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null second argument throws NullPointerException, and a non-Integer throws
        // ClassCastException, before the editor is called.
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // changed is always taken from P.d_2.U(1), not from obj2, so the value the caller passes
        // in never reaches the sheet.
        int changed = P.d_2.U(1);
        // The argument order must match RhythmSettingsSheet's parameter list exactly. Many
        // neighbours share a type, the j2.c_2 and j2.a_2 handlers in particular, so a swap still
        // compiles but wires the wrong handler.
        UiHelpers.RhythmSettingsSheet(style, columns, index, type, bars, playback, level, fraction, enabled, expanded,
                title, onCancel, onConfirm, onDelete, onPattern, onShake, onSize, onSpeed, onSave, onToggle, onEdit,
                playing, onTransport, onChange, onTogglePlayback, onDismiss, composer, changed);
        // W1.o_2.a is returned after every call that does not throw, whatever the stored values
        // are.
        return W1.o_2.a;
    }
}
