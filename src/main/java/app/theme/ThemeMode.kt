/*
 * Because values are stored by constant name, renaming a constant breaks lookup of values already
 * stored under the old name.
 */
package app.theme

/** The app's colour scheme choice; stored by name. SYSTEM follows the device's night mode. */
enum class ThemeMode {
    SYSTEM,
    LIGHT,
    DARK,
}
