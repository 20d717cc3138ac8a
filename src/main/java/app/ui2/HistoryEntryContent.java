/*
 * Renders one session row of a lazily built list. The lambda receives an item scope, an index, the
 * composer and change flags. It looks up the session at that index and hands it, with the shared
 * date format and onSelect callback, to CompatComposeUtils.SessionDateRow.
 */
package app.ui2;

import app.ui.CompatComposeUtils;
import de.valronia.app.data.Session;

import java.text.SimpleDateFormat;
import java.util.List;

public final class HistoryEntryContent extends kotlin.jvm.internal.Lambda<Object> implements j2.g_2 {
    public final List sessions;
    public final SimpleDateFormat dateFormat;
    public final j2.c_2 onSelect;

    public HistoryEntryContent(List sessions, SimpleDateFormat dateFormat, j2.c_2 onSelect) {
        // Arity 4 matches the four arguments that i unpacks.
        super(4);
        this.sessions = sessions;
        this.dateFormat = dateFormat;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        z.a_2 itemScope = (z.a_2) obj;
        int index = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Adds 32 or 16 only when changed has neither bit set, so flags the caller already set
            // are kept.
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skip when neither scope nor index changed and the composer allows skipping
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // The index must lie within sessions, since List.get throws for an out-of-range index.
            Session session = (Session) this.sessions.get(index);
            composer.U(895736654);
            CompatComposeUtils.SessionDateRow(session, this.dateFormat, this.onSelect, composer, 0);
            composer.p(false);
        }
        return W1.o_2.a;
    }
}
