// Stand-in for androidx.compose.ui.semantics.Role (a value class over an int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList) under its obfuscated name G0.f.
package G0;

/**
 * Its toString gives f[value=0], where Role gives a name such as Button.
 */
public record f(int value) {
}
