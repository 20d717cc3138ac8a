// Stand-in for androidx.compose.ui.unit.TextUnit's TextUnitTypes table under its obfuscated name U0.m_2 (b: Unspecified, Sp, Em).
package U0;

public final class m_2 {
    public static final n_2[] b = {new n_2(0L), new n_2(0x100000000L), new n_2(0x200000000L)};

    private m_2() {
    }
}
