// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under its obfuscated name O0.C_2 (b its input method manager, m the command queue, n the pending frame callback); no job builds one.
package O0;

public class C_2 {
    /** inputMethodManager. */
    public A.f0_2 b;
    /** textInputCommandQueue. */
    public final R.d_2 m = new R.d_2();
    /** frameCallback. */
    public Runnable n;
}
