// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.NodeMeasurePolicy (x0.G_2 is one).
package measure;

public interface NodeMeasurePolicy {
}
