// Stand-in for the R8-merged holder n1.b_2 under the second name n1.MathUtils (inherits its static members).
package n1;

public final class MathUtils extends b_2 {
    private MathUtils() {
    }
}
