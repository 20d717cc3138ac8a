// Stand-in for androidx.compose.material3.TimePickerState under the (misleading) name material.NavigationAction, as the alarm dialog holds and hands it on (M.k2_2 extends it; M.j2_2 is the state).
package material;

public interface NavigationAction {
}
