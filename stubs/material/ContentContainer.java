// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme) under the name material.ContentContainer.
package material;

import kotlin.jvm.functions.Function2;

import runtime.RuntimeComposer;

@SuppressWarnings("rawtypes")
public final class ContentContainer {
    private ContentContainer() {
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): the content sees the colour scheme
     * (LocalColorScheme); shapes and typography are read by no one here.
     */
    public static void content(ContainerConfig colorScheme, Object shapes, M.l2_2 typography, Function2 content,
            RuntimeComposer composer, int changed) {
        // Unlike MaterialTheme, this provides only the colour scheme and does not provide
        // typography or shapes to the content.
        P.d_2.a(M.L_2.a.a(colorScheme), content, composer, 0);
    }
}
