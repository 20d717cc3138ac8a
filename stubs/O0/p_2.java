// Stand-in for an R8-merged holder of top-level functions under its obfuscated name O0.p_2 (kotlin.enums.EnumEntriesKt.enumEntries, CoroutineContext.plus), with androidx.core's TypefaceCompatApi29Impl merged in (C, the instance e1.e_2.a_3).
package O0;

import kotlin.enums.EnumEntries;
import app.enumlist.EnumEntriesList;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

import kotlin.coroutines.CoroutineContext;

public final class p_2 {
    public p_2() {
    }

    /** enumEntries(values): the app's own list over the values array. */
    public static EnumEntries H(Enum[] entries) {
        return new EnumEntriesList(entries);
    }

    /** CoroutineContext.plus. */
    public static CoroutineContext Q(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** createFromFontInfo: the platform typeface of a family made of the fonts' files, or null when none opens. */
    public Typeface C(Context context, i1.i_2[] fonts, int style) {
        FontFamily.Builder family = null;
        for (i1.i_2 font : fonts) {
            try (ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(font.a, "r")) {
                if (file == null) {
                    continue;
                }
                // TypefaceCompatApi29Impl also sets each font's weight, slant and TTC index from
                // the font info; this stub sets none of them.
                Font platformFont = new Font.Builder(file).build();
                if (family == null) {
                    family = new FontFamily.Builder(platformFont);
                } else {
                    family.addFont(platformFont);
                }
            } catch (IOException ignored) {
                // a font that does not open is left out
            }
        }
        if (family == null) {
            return null;
        }
        // The style argument is ignored here; TypefaceCompatApi29Impl sets the typeface's style
        // from the closest font in the family.
        return new Typeface.CustomFallbackBuilder(family.build()).build();
    }
}
