// Stand-in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name T0.j (a = the mask: 1 underline, 2 line-through).
package T0;

/**
 * Equal by mask, but unlike TextDecoration it has no toString that names the decorations.
 */
public final class j {
    public final int a;

    public j(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
