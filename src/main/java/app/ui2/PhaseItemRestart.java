package app.ui2;

import app.audio.SynthEngine;
import app.ui.CompatComposeUtils;
import de.valronia.app.data.Phase;

/** Restart lambda of CompatComposeUtils.PhaseItem: re-invokes it with the captured arguments. */
public final class PhaseItemRestart implements j2.e_2 {
    public final int value;
    public final Phase phase;
    public final boolean isActive;
    public final boolean isPlaying;
    public final boolean isExpanded;
    public final SynthEngine engine;
    public final j2.c_2 onChange;
    public final j2.a_2 onPrimaryAction;
    public final j2.a_2 onSecondaryAction;

    /**
     * The changed argument is not stored. All nine values reach PhaseItem in
     * constructor order.
     */
    public PhaseItemRestart(int value, Phase phase, boolean isActive, boolean isPlaying, boolean isExpanded, SynthEngine engine, j2.c_2 onChange, j2.a_2 onPrimaryAction, j2.a_2 onSecondaryAction, int changed) {
        this.value = value;
        this.phase = phase;
        this.isActive = isActive;
        this.isPlaying = isPlaying;
        this.isExpanded = isExpanded;
        this.engine = engine;
        this.onChange = onChange;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = P.d_2.U(1);
        CompatComposeUtils.PhaseItem(this.value, this.phase, this.isActive, this.isPlaying, this.isExpanded, this.engine, this.onChange, this.onPrimaryAction, this.onSecondaryAction, composer, changedFlags);
        return W1.o_2.a;
    }
}
