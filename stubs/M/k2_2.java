// Stand-in for androidx.compose.material3.TimePickerState under its obfuscated name M.k2_2 (the state M.j2_2 keeps).
package M;

public interface k2_2 extends material.NavigationAction {
}
