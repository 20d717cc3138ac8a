// Stand-in for androidx.compose.ui.unit.TextUnitType (a value class over the type bits of a packed TextUnit) under its obfuscated name U0.n_2.
package U0;

public record n_2(long type) {
}
