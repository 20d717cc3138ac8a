/*
 * Stores the nine arguments of CompatComposeUtils.PhaseItem. When invoked, it calls PhaseItem
 * again with those fields, the composer taken from the first argument and flags from P.d_2.U(1),
 * then returns W1.o_2.a.
 */
package app.ui2;

import app.audio.SynthEngine;
import app.ui.CompatComposeUtils;
import de.valronia.app.data.Phase;

/** Restart lambda of CompatComposeUtils.PhaseItem: re-invokes it with the captured arguments. */
public final class PhaseItemRestart implements j2.e_2 {
    public final int index;
    public final Phase phase;
    public final boolean active;
    public final boolean expandable;
    public final boolean playing;
    public final SynthEngine engine;
    public final j2.c_2 onChange;
    public final j2.a_2 onSelect;
    public final j2.a_2 onRemove;

    /**
     * The changed argument is not stored. All nine values reach PhaseItem in
     * constructor order.
     */
    public PhaseItemRestart(int index, Phase phase, boolean active, boolean expandable, boolean playing, SynthEngine engine, j2.c_2 onChange, j2.a_2 onSelect, j2.a_2 onRemove, int changed) {
        this.index = index;
        this.phase = phase;
        this.active = active;
        this.expandable = expandable;
        this.playing = playing;
        this.engine = engine;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a P.p_2 and obj2 a non-null Integer, or the cast or getClass call throws
        // before PhaseItem runs.
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags always come from P.d_2.U(1), never from the value in obj2.
        int changedFlags = P.d_2.U(1);
        CompatComposeUtils.PhaseItem(this.index, this.phase, this.active, this.expandable, this.playing, this.engine, this.onChange, this.onSelect, this.onRemove, composer, changedFlags);
        return W1.o_2.a;
    }
}
