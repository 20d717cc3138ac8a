// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the obfuscated name I0.z_2: the text (a_3) and the packed selection range (b).
package I0;

public final class z_2 {
    public final f a_3;
    public final long b;

    public z_2(f text, long selection) {
        this.a_3 = text;
        // The selection is kept as given, while TextFieldValue constrains it to the text length.
        this.b = selection;
    }
}
