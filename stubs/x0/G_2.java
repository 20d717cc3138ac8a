// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name x0.G_2 (nothing is measured: the policies are data).
package x0;

public interface G_2 extends measure.NodeMeasurePolicy {
}
