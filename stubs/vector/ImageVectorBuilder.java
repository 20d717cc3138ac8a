// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name vector.ImageVectorBuilder (a thin subclass of o0.d_2).
package vector;

import java.util.List;

public class ImageVectorBuilder extends o0.d_2 {
    public ImageVectorBuilder(String name) {
        super(name);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, i0.q_2 fill) {
        o0.d_2.a(builder, nodes, fill);
        return builder;
    }

    public ImageVector build() {
        return b();
    }
}
