// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name b0.n_2.
package b0;

import java.util.List;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public List<Object> elements() {
        return List.of();
    }
}
