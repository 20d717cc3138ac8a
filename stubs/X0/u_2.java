// Stand-in for androidx.compose.ui.window.PopupLayout under its obfuscated name X0.u_2: keeps its position provider (nothing is laid out, so updatePosition has nothing to move).
package X0;

public class u_2 {
    private x_2 positionProvider;

    public void setPositionProvider(x_2 provider) {
        positionProvider = provider;
    }

    /** updatePosition. */
    public void l() {
    }
}
