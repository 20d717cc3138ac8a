// Stand-in for androidx.emoji2.text.MetadataRepo under its obfuscated name A1.y_2; R8 merged DataStore's SimpleActor in, whose message queue is f.
package A1;

import android.graphics.Typeface;

public class y_2 {
    private final Typeface typeface;
    private final Object metadataList;
    /** SimpleActor.messageQueue (an x2.d_2). */
    public Object f;

    public y_2(Typeface typeface, Object metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }
}
