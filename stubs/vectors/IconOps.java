// Stand-in for a material icon getter under the invented name vectors.IconOps, handing on to a.a_2.
package vectors;

public final class IconOps {
    private IconOps() {
    }

    /** Icons.Filled.Check (shown while editing, in place of the pencil). */
    public static vector.ImageVector editingIcon() {
        return a.a_2.named("Filled.Check");
    }
}
