// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name x0.F_2 (a type with the one member the code calls; no node is ever attached on this host).
package x0;

public interface F_2 {
    void d(long value);
}
