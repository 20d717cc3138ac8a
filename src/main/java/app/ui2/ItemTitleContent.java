/*
 * Wraps the selected entry's title and the colors, so that the anchor text can be drawn inside a
 * slot that supplies a composer and flags. When the low flag bits equal 2 and composer.B() is
 * true, it calls composer.P(). Otherwise it hands the title to ItemTitleKt.ItemTitle.
 */
package app.ui2;

import app.theme.BinauralColors;

/**
 * Content of the dropdown's anchor: the Kotlin composable ItemTitle with the selected entry. (A class
 * named ItemTitle would clash with that function, which Kotlin sees in the same package.)
 */
public final class ItemTitleContent implements j2.e_2 {
    public final String title;
    public final BinauralColors colors;

    public ItemTitleContent(String title, BinauralColors colors) {
        this.title = title;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // ItemTitle.kt is compiled by the Compose compiler: it takes the runtime's own composer.
            ItemTitleKt.ItemTitle(this.title, this.colors, runtime.RuntimeComposer.real(composer), 0);
        }
        return W1.o_2.a;
    }
}
