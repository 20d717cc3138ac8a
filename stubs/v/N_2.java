// Stand-in for the static holder v.N_2 of compose foundation's gestures, whose a is read (and not used) before a fling velocity is sent.
package v;

public final class N_2 {
    public static final M_2 a = new M_2();

    private N_2() {
    }
}
