// Stand-in for androidx.core.view.WindowInsetsControllerCompat under its obfuscated name l1.q_2 (e its impl, an A0.G0_2).
package l1;

public class q_2 {
    /** mImpl. */
    public Object e;
}
