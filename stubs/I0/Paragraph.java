// Stand-in for androidx.compose.ui.text.Paragraph (the type of ParagraphInfo's paragraph): g = paint, b = height.
package I0;

public interface Paragraph {
    void g(i0.s_2 canvas, i0.q_2 brush, float alpha, i0.Q_2 shadow, T0.j textDecoration, k0.e_2 drawStyle);

    float b();
}
