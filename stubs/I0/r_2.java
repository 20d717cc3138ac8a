// Stand-in for androidx.compose.ui.text.ParagraphInfo under its obfuscated name I0.r_2 (a_3 = its paragraph).
package I0;

public final class r_2 {
    public final Paragraph a_3;

    public r_2(Paragraph paragraph) {
        this.a_3 = paragraph;
    }
}
