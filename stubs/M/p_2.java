// Stand-in for androidx.compose.material3.ButtonColors under its obfuscated name M.p_2.
package M;

public class p_2 {
    /** Container, content, disabled container and disabled content colours. */
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public p_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }

    /** copy: an unspecified colour keeps this one's. */
    public p_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new p_2(or(containerColor, a), or(contentColor, b), or(disabledContainerColor, c), or(disabledContentColor, d));
    }

    static long or(long color, long otherwise) {
        return color != L_2.UNSPECIFIED ? color : otherwise;
    }
}
