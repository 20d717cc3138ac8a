/*
 * c() returns progress.getValue() afresh on each call, never a value kept from earlier, as an
 * uncast Object.
 */
package app.callbacks;

/**
 * Reads the current value of a progress state each time it is called, so the indicator it is
 * handed to always shows the latest (animated) progress.
 */
public final class ProgressCallback implements j2.a_2 {
    public final int kind;
    public final P.S0_2 progress;

    public ProgressCallback(int kind, P.S0_2 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object c() {
        return this.progress.getValue();
    }
}
