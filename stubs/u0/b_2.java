// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under its obfuscated name u0.b_2 (b the samples, c the index, b(max) = calculateVelocity); no job builds one.
package u0;

public abstract class b_2 {
    /** samples. */
    public a_2[] b;
    /** index. */
    public int c;

    public abstract float b(float maximumVelocity);
}
