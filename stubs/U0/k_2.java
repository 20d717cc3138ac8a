// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name U0.k_2.
package U0;

public enum k_2 {
    Ltr,
    Rtl
}
