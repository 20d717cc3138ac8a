// Stand-in for a material icon getter (Icons.Filled.ChevronRight) under the invented name icons.AppIcons, handing on to a.a_2.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static o0.e_2 chevronRight() {
        return a.a_2.named("Filled.ChevronRight");
    }
}
