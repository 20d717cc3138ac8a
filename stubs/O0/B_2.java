// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand under its obfuscated name O0.B_2.
package O0;

public enum B_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
