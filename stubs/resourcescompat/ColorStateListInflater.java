// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat.createFromXml under the invented name resourcescompat.ColorStateListInflater; the framework inflates.
package resourcescompat;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListInflater {
    private ColorStateListInflater() {
    }

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        // The framework parser runs here, where the compat inflater parses the XML itself.
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
