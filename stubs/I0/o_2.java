// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name I0.o_2 (h = its paragraph infos).
package I0;

import java.util.ArrayList;

public final class o_2 {
    public final ArrayList<r_2> h;

    public o_2(ArrayList<r_2> paragraphInfos) {
        this.h = paragraphInfos;
    }
}
