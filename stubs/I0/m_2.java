// Stand-in for androidx.compose.ui.text.LinkAnnotation under its obfuscated name I0.m_2.
package I0;

public abstract class m_2 {
}
