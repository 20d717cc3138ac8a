// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name D1.a_2 (the instance is b).
package D1;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
