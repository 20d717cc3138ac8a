/*
 * Draws one of two journal pieces into the composer, chosen by kind, and casts the four Object
 * fields to the types that kind expects. Kind 0 builds a column holding a header row, followed by
 * either the empty state or a list filled by ListContentBuilder. Any other kind builds a
 * remembered SaveEntryAction and a text button that runs it. Both paths begin with the same flag
 * check and return W1.o_2.a.
 */
package app.ui2;

import M.G1_2;

import app.theme.BinauralColors;

import de.valronia.app.R;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Journal content chosen by kind. 0 is the body of the session history: a header with the title
 * and a close button, then the entries (first is the entry list, second the date format, third
 * onDelete, fourth onClose) or, with no entries, the empty state. 1 is the save button of the
 * session-rating dialog (first is onSave, second the stars, third the moods, fourth the notes).
 */
public final class JournalContent implements j2.e_2 {
    public final BinauralColors colors;
    /**
     * The meaning of these fields depends on kind. If kind does not match the objects actually
     * stored, invoke throws ClassCastException at its casts.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public JournalContent(BinauralColors colors, Object first, Object second, Object third, Object fourth, int kind) {
        this.colors = colors;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return W1.o_2.a;
        }
        BinauralColors colors = this.colors;
        b0.n_2 modifierCompanion = b0.n_2.a;
        // Every kind other than 0 falls to the save-button branch, so kinds 2 or 3 would also be
        // cast as onSave and the three states.
        switch (this.kind) {
            case 0: {
                List entries = (List) this.first;
                SimpleDateFormat format = (SimpleDateFormat) this.second;
                Function1 onDelete = (Function1) this.third;
                Function0 onClose = (Function0) this.fourth;
                // The column starts from c_2.d(modifierCompanion, 1.0F), and b_2.g(..., 16) is
                // then applied to it.
                b0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 16);
                y.r_2 columnPolicy = y.q_2.a(y.i_2.c, b0.b_2.p, composer, 0);
                int columnHash = composer.P_3;
                P.k0_2 columnLocals = composer.m();
                b0.q_2 columnMaterialized = b0.a_2.c(composer, columnModifier);
                z0.k_2.c.getClass();
                z0.i_2 nodeConstructor = z0.j.b;
                // Opens the column node. Its matching close is the final composer.p(true) after
                // the list, and the header row's node is opened and closed inside it.
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                P.d_2.R(composer, z0.j.f, columnPolicy);
                P.d_2.R(composer, z0.j.e, columnLocals);
                // A.q_2.m runs when composer.O is true, or when composer.K() does not match
                // columnHash under k2.j.a. The header row repeats this check with headerHash.
                if (composer.O || !k2.j.a(composer.K(), Integer.valueOf(columnHash))) {
                    A.q_2.m(columnHash, composer, columnHash, z0.j.g);
                }
                P.d_2.R(composer, z0.j.d, columnMaterialized);
                b0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                // The header row uses y.i_2.f and b0.b_2.n and holds the title text and then the
                // close text.
                y.Y_2 headerPolicy = y.X_2.b(y.i_2.f, b0.b_2.n, composer, 54);
                int headerHash = composer.P_3;
                P.k0_2 headerLocals = composer.m();
                b0.q_2 headerMaterialized = b0.a_2.c(composer, headerModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                P.d_2.R(composer, z0.j.f, headerPolicy);
                P.d_2.R(composer, z0.j.e, headerLocals);
                if (composer.O || !k2.j.a(composer.K(), Integer.valueOf(headerHash))) {
                    A.q_2.m(headerHash, composer, headerHash, z0.j.g);
                }
                P.d_2.R(composer, z0.j.d, headerMaterialized);
                G1_2.b(m2.a_2.O(R.string.journal_title, composer), null, colors.accentPrimary, O0.n_2.Q(20), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131058);
                // The close text is clickable itself.
                G1_2.b(m2.a_2.O(2131689543, composer), androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, onClose, 7),
                        colors.accentPrimary, O0.n_2.Q(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                // Closes the header row before the list or empty state is drawn, so those follow
                // the row inside the column rather than inside the row.
                composer.p(true);
                // This group is closed by the composer.p(false) after the if, whichever branch
                // runs.
                composer.U(-1355171092);
                // Any entry at all switches from the EmptySession text to the list.
                if (entries.isEmpty()) {
                    // EmptySession.kt is compiled by the Compose compiler: it takes the runtime's own
                    // composer.
                    ItemTitleKt.EmptySession(colors, m2.a_2.O(R.string.journal_empty, composer), runtime.RuntimeComposer.real(composer), 0);
                } else {
                    // One row per entry, as ListContentBuilder's history kind lays them out.
                    o0.w_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null, null, null, null, null, false,
                            new ListContentBuilder(entries, format, onDelete, 0), composer, 6, 254);
                }
                composer.p(false);
                composer.p(true);
                break;
            }
            default: {
                Function3 onSave = (Function3) this.first;
                P.e0_2 ratingState = (P.e0_2) this.second;
                P.S0_2 moodsState = (P.S0_2) this.third;
                P.S0_2 notesState = (P.S0_2) this.fourth;
                // Opens a group around the remembered click action. It is closed before the button
                // is drawn.
                composer.U(-1355160418);
                // The states are read when the button is tapped, so the action is built once.
                boolean changed = composer.f(onSave);
                Object remembered = composer.K();
                // When neither condition holds, the stored SaveEntryAction is taken from the slot
                // and reused.
                if (changed || remembered == P.l_2.a) {
                    remembered = new SaveEntryAction(onSave, ratingState, moodsState, notesState);
                    composer.e0(remembered);
                }
                j2.a_2 onClick = (j2.a_2) remembered;
                composer.p(false);
                // The button label is ThemedTextContent kind 9 with the captured colors.
                M.U0_2.i(onClick, null, false, null, null, null, X.f.b(-1355154987, new ThemedTextContent(colors, 9), composer), composer,
                        805306368, 510);
                break;
            }
        }
        return W1.o_2.a;
    }
}
