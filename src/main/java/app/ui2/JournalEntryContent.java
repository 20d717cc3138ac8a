/*
 * Draws either one saved session as a card or the editable rating form, depending on which
 * constructor built the object. Variant 0 lays out a column with an outer row (a text column with
 * the preset name and date line, then a row of stars and a delete button), followed by optional
 * mood chips and notes. Variant 1 lays out a spaced column with five rating buttons, a label, a
 * flow of mood chips and a notes text field. Click handlers are kept in composer slots and reused
 * across calls unless their keys change.
 */
package app.ui2;

import M.C1_2;
import M.G1_2;
import M.y1_2;
import app.binaural.ui.CardContent;
import app.sessions.SessionClickHandler;
import app.theme.BinauralColors;
import de.valronia.app.data.Mood;
import de.valronia.app.data.MoodCatalog;
import de.valronia.app.data.Session;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;

/**
 * Two-argument callback with two layouts chosen by variant. Variant 0 draws one journal entry's
 * card, and variant 1 the session-rating dialog's rating, selection and notes form. The three Object fields change meaning
 * with the variant, so invoke casts them according to which constructor set them.
 */
public final class JournalEntryContent implements j2.e_2 {
    /**
     * Set only by the constructors, to 0 or 1. invoke switches on it.
     */
    public final int variant;
    /**
     * Both variants use this; every color in either layout comes from it or from fixed literals.
     */
    public final BinauralColors colors;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Sets variant 1. first, second and third hold ratingState, selectionState and notesState in
     * that order, matching the casts in the default branch.
     */
    public JournalEntryContent(BinauralColors binauralColors, P.e0_2 ratingState, P.a0_2 selectionState, P.a0_2 notesState) {
        this.variant = 1;
        this.colors = binauralColors;
        this.first = ratingState;
        this.second = selectionState;
        this.third = notesState;
    }

    /**
     * Sets variant 0. first, second and third hold the session, the date format and the click
     * callback, matching the casts in case 0.
     */
    public JournalEntryContent(Session session, BinauralColors binauralColors, SimpleDateFormat simpleDateFormat, j2.c_2 onDelete) {
        this.variant = 0;
        this.first = session;
        this.colors = binauralColors;
        this.second = simpleDateFormat;
        this.third = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 takes the default branch, so the casts stay valid only for
        // objects built by one of the two constructors.
        switch (this.variant) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                // The flags arrive boxed, and any Number is accepted because only intValue() is
                // read.
                int iIntValue = ((Number) obj2).intValue();
                // The body runs unless the low two bits of the flags equal 2 and composer.B()
                // returns true; in that case composer.P() is called instead. Flags 0, 1 or 3
                // therefore always draw the card.
                if ((iIntValue & 3) != 2 || !composer.B()) {
                    b0.n_2 modifier = b0.n_2.a;
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 12);
                    BinauralColors colors = this.colors;
                    Session session = (Session) this.first;
                    DateFormat dateFormat = (SimpleDateFormat) this.second;
                    j2.c_2 onDelete = (j2.c_2) this.third;
                    y.c_2 columnArrangement = y.i_2.c;
                    b0.g_2 startAlignment = b0.b_2.p;
                    // The card column uses y.i_2.c and b0.b_2.p. The inner text column below
                    // reuses the same pair.
                    y.r_2 columnPolicy = y.q_2.a(columnArrangement, startAlignment, composer, 0);
                    // The hash is read before Y() opens the node. It is compared through k2.j.a
                    // against composer.K() to decide whether A.q_2.m runs.
                    int iF = composer.P_3;
                    P.k0_2 currentScope = composer.m();
                    b0.q_2 modifierMaterialize = b0.a_2.c(composer, paddedModifier);
                    z0.k_2.c.getClass();
                    z0.i_2 constructor = z0.j.b;
                    // Each composer.Y() in this branch is matched by a later composer.p(true), and
                    // each composer.U(key) by a composer.p(false). They nest in the order the
                    // column, rows and chips open, so moving or dropping one call unbalances the
                    // pairs.
                    composer.Y();
                    // composer.O chooses between composer.l(constructor) and composer.h0(). Every
                    // node in this method repeats that choice with the same constructor.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    // The four updaters are fetched once and reused for every nested node. Each
                    // node applies them in the order f, e, g, d.
                    z0.h_2 Updater = z0.j.f;
                    P.d_2.R(composer, Updater, columnPolicy);
                    z0.h_2 Updater2 = z0.j.e;
                    P.d_2.R(composer, Updater2, currentScope);
                    z0.h_2 Updater3 = z0.j.g;
                    if (composer.O || !k2.j.a(composer.K(), iF)) {
                        A.q_2.m(iF, composer, iF, Updater3);
                    }
                    z0.h_2 Updater4 = z0.j.d;
                    P.d_2.R(composer, Updater4, modifierMaterialize);
                    // The outer row is built on c_2.d(modifier, 1.0F) with y.i_2.f and b0.b_2.n.
                    // It holds the text column and then the rating row.
                    b0.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    y.d_2 rowArrangement = y.i_2.f;
                    b0.h_2 rowAlignment = b0.b_2.n;
                    y.Y_2 rowPolicy = y.X_2.b(rowArrangement, rowAlignment, composer, 54);
                    int iF2 = composer.P_3;
                    P.k0_2 currentScope2 = composer.m();
                    b0.q_2 modifierMaterialize2 = b0.a_2.c(composer, modifierD);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.R(composer, Updater, rowPolicy);
                    P.d_2.R(composer, Updater2, currentScope2);
                    if (composer.O || !k2.j.a(composer.K(), iF2)) {
                        A.q_2.m(iF2, composer, iF2, Updater3);
                    }
                    P.d_2.R(composer, Updater4, modifierMaterialize2);
                    // The text column's modifier comes from y.Z_2.a() rather than from modifier,
                    // unlike its sibling rows.
                    b0.q_2 weightModifier = y.Z_2.a();
                    y.r_2 textColumnPolicy = y.q_2.a(columnArrangement, startAlignment, composer, 0);
                    int iF3 = composer.P_3;
                    P.k0_2 currentScope3 = composer.m();
                    b0.q_2 modifierMaterialize3 = b0.a_2.c(composer, weightModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.R(composer, Updater, textColumnPolicy);
                    P.d_2.R(composer, Updater2, currentScope3);
                    if (composer.O || !k2.j.a(composer.K(), iF3)) {
                        A.q_2.m(iF3, composer, iF3, Updater3);
                    }
                    P.d_2.R(composer, Updater4, modifierMaterialize3);
                    // The preset name is the only text in the card that is given a weight
                    // (N0.u_2.j_2), drawn at Q(14) in onSurface.
                    String presetName = session.getPresetName();
                    long presetSize = O0.n_2.Q(14);
                    N0.u_2 presetWeight = N0.u_2.j_2;
                    G1_2.b(presetName, null, colors.onSurface, presetSize, presetWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // getCompletedAt() is passed to Date as milliseconds since the epoch. For
                    // example, 45 minutes yields the formatted completion time followed by " · 45
                    // min".
                    String dateLine = dateFormat.format(new Date(session.getCompletedAt())) + " · " + session.getTotalDurationMinutes() + " min";
                    long dateSize = O0.n_2.Q(11);
                    G1_2.b(dateLine, null, colors.onSurfaceMuted, dateSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the text column, so the rating row that follows becomes the outer
                    // row's second child.
                    composer.p(true);
                    // The rating row uses y.i_2.a with the same b0.b_2.n alignment as the outer
                    // row.
                    y.Y_2 ratingRowPolicy = y.X_2.b(y.i_2.a, rowAlignment, composer, 48);
                    int iF4 = composer.P_3;
                    P.k0_2 currentScope4 = composer.m();
                    b0.q_2 modifierMaterialize4 = b0.a_2.c(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.R(composer, Updater, ratingRowPolicy);
                    P.d_2.R(composer, Updater2, currentScope4);
                    if (composer.O || !k2.j.a(composer.K(), iF4)) {
                        A.q_2.m(iF4, composer, iF4, Updater3);
                    }
                    P.d_2.R(composer, Updater4, modifierMaterialize4);
                    // The filled and hollow counts always sum to five, so a rating of 3 gives 3
                    // and 2. A rating of 6 would make the hollow count -1, and -1 would make it 6.
                    String stars = kotlin.text.StringsKt.repeat("★", session.getRating()) + kotlin.text.StringsKt.repeat("☆", 5 - session.getRating());
                    long starSize = O0.n_2.Q(12);
                    // The stars take a fixed color from i0.M_2.d with a literal, not a value from
                    // colors.
                    G1_2.b(stars, null, i0.M_2.d(4294956800L), starSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // Opens a group around the remembered delete handler. composer.p(false) closes
                    // it before the button is drawn.
                    composer.U(-969192239);
                    // The click handler is rebuilt when onDelete or session reports a
                    // change, or when the slot holds P.l_2.a. Otherwise the stored instance is
                    // reused.
                    boolean changed = composer.f(onDelete) | composer.h(session);
                    Object value = composer.K();
                    if (changed || value == P.l_2.a) {
                        value = new SessionClickHandler(onDelete, 3, session);
                        composer.e0(value);
                    }
                    j2.a_2 clickHandler = (j2.a_2) value;
                    composer.p(false);
                    // The delete button receives c_2.i(modifier, 28) and uses PaletteContent kind
                    // 0 with the captured colors as its content.
                    M.U0_2.f(clickHandler, androidx.compose.foundation.layout.c_2.i(modifier, 28), false, null, X.f.b(2122133468, new U1.PaletteContent(colors, 0), composer), composer, 196656, 28);
                    // These are two closes in a row: the first ends the rating row, and the second
                    // ends the outer row holding the text column and the rating row.
                    composer.p(true);
                    composer.p(true);
                    composer.U(-1644552810);
                    // The spacer and mood row are emitted only for a non-empty mood list. The
                    // group opened just above is closed after the if either way, so both paths
                    // stay balanced.
                    if (!session.getMoods().isEmpty()) {
                        float moodSpacing = 4;
                        // c_2.e uses the same value of 4 that also sets the chip row's gap through
                        // y.i_2.g(moodSpacing).
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, moodSpacing));
                        y.Y_2 moodRowPolicy = y.X_2.b(y.i_2.g(moodSpacing), b0.b_2.m, composer, 6);
                        int iF5 = composer.P_3;
                        P.k0_2 currentScope5 = composer.m();
                        b0.q_2 modifierMaterialize5 = b0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.R(composer, Updater, moodRowPolicy);
                        P.d_2.R(composer, Updater2, currentScope5);
                        if (composer.O || !k2.j.a(composer.K(), iF5)) {
                            A.q_2.m(iF5, composer, iF5, Updater3);
                        }
                        P.d_2.R(composer, Updater4, modifierMaterialize5);
                        // Opens a group around the chip loop. composer.p(false) closes it after
                        // the loop, and composer.p(true) then closes the mood row node.
                        composer.U(1840071229);
                        // Each chip's content receives both the findByKey result and the raw tag
                        // string.
                        for (String tag : session.getMoods()) {
                            Mood byKey = MoodCatalog.INSTANCE.findByKey(tag);
                            // Each chip takes accentPrimary passed through i0.v_2.b(0.1F, ...) and
                            // the shape E.e_2.a(18). The lookup is done again for every tag on
                            // every draw.
                            long chipColor = i0.v_2.b(0.1F, colors.accentPrimary);
                            y1_2.a(null, E.e_2.a(18), chipColor, 0.0F, 0.0F, X.f.b(878318347, new CardContent(byKey, tag, colors, 1), composer), composer, 12582912, 121);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.U(-1644523425);
                    // Same rule as the mood block: the group opened just above is closed after the
                    // if, whether or not the notes line is drawn.
                    if (!t2.e_2.C(session.getNotes())) {
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                        String notes = session.getNotes();
                        long notesSize = O0.n_2.Q(12);
                        // The notes text takes onSurface through i0.v_2.b(0.6F, ...) at Q(12),
                        // with Q(18) passed as a further size argument and 2 passed twice among
                        // the options.
                        G1_2.b(notes, null, i0.v_2.b(0.6F, colors.onSurface), notesSize, null, null, 0L, null, O0.n_2.Q(18), 2, false, 2, 0, null, composer, 3072, 3126, 119794);
                    }
                    composer.p(false);
                    // Closes the card's outermost column, matching the Y() opened before the outer
                    // row.
                    composer.p(true);
                } else {
                    composer.P();
                }
                return W1.o_2.a;
            }
            default: {
                P.p_2 composer2 = (P.p_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                // Same flag rule as case 0: low bits equal to 2, together with composer.B()
                // returning true, skip the form and call composer.P().
                if ((iIntValue2 & 3) != 2 || !composer2.B()) {
                    // y.i_2.g(16) sets the form column's arrangement, and it is passed to y.q_2.a
                    // with flags 6.
                    y.f columnSpacing = y.i_2.g(16);
                    BinauralColors colors2 = this.colors;
                    // These casts match the variant 1 constructor, the only one that sets a
                    // nonzero variant.
                    P.e0_2 ratingState = (P.e0_2) this.first;
                    P.a0_2 selectionState = (P.a0_2) this.second;
                    P.a0_2 notesState = (P.a0_2) this.third;
                    y.r_2 columnPolicy2 = y.q_2.a(columnSpacing, b0.b_2.p, composer2, 6);
                    int iF6 = composer2.P_3;
                    P.k0_2 currentScope6 = composer2.m();
                    b0.n_2 modifier2 = b0.n_2.a;
                    b0.q_2 modifierMaterialize6 = b0.a_2.c(composer2, modifier2);
                    z0.k_2.c.getClass();
                    z0.i_2 constructor2 = z0.j.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.h0();
                    }
                    z0.h_2 Updater5 = z0.j.f;
                    P.d_2.R(composer2, Updater5, columnPolicy2);
                    z0.h_2 Updater6 = z0.j.e;
                    P.d_2.R(composer2, Updater6, currentScope6);
                    z0.h_2 Updater7 = z0.j.g;
                    if (composer2.O || !k2.j.a(composer2.K(), iF6)) {
                        A.q_2.m(iF6, composer2, iF6, Updater7);
                    }
                    z0.h_2 Updater8 = z0.j.d;
                    P.d_2.R(composer2, Updater8, modifierMaterialize6);
                    b0.q_2 modifierD2 = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
                    // The rating row uses y.i_2.d and b0.b_2.m and spans c_2.d(modifier2, 1.0F).
                    y.Y_2 ratingRowPolicy2 = y.X_2.b(y.i_2.d, b0.b_2.m, composer2, 6);
                    int iF7 = composer2.P_3;
                    P.k0_2 currentScope7 = composer2.m();
                    b0.q_2 modifierMaterialize7 = b0.a_2.c(composer2, modifierD2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.h0();
                    }
                    P.d_2.R(composer2, Updater5, ratingRowPolicy2);
                    P.d_2.R(composer2, Updater6, currentScope7);
                    if (composer2.O || !k2.j.a(composer2.K(), iF7)) {
                        A.q_2.m(iF7, composer2, iF7, Updater7);
                    }
                    P.d_2.R(composer2, Updater8, modifierMaterialize7);
                    composer2.U(-117431461);
                    // one button per rating value from 1 to 5
                    Iterator it = new q2.d_2(1, 5, 1).iterator();
                    // Each iteration's cached handler is checked against the rating value through
                    // composer.d(star). Its group U(1749113350) is closed before the button is
                    // drawn.
                    while (((q2.c_2) it).f) {
                        int star = ((q2.c_2) it).nextInt();
                        composer2.U(1749113350);
                        boolean changed2 = composer2.d(star);
                        Object value2 = composer2.K();
                        if (changed2 || value2 == P.l_2.a) {
                            // The handler captures the rating value and ratingState.
                            // RatingStarsContent receives the same pair, so the label and the click
                            // refer to the same value.
                            value2 = new StarClickHandler(star, ratingState);
                            composer2.e0(value2);
                        }
                        j2.a_2 ratingClickHandler = (j2.a_2) value2;
                        // Closing U(1749113350) before the button is drawn leaves the group stack
                        // at the end of each iteration as it was at the start.
                        composer2.p(false);
                        M.U0_2.f(ratingClickHandler, null, false, null, X.f.b(863550555, new RatingStarsContent(star, colors2, ratingState), composer2), composer2, 196608, 30);
                    }
                    // Closes the group opened before the loop, then closes the rating row node.
                    composer2.p(false);
                    composer2.p(true);
                    // The label under the stars comes from a string resource and is drawn at Q(12)
                    // in onSurfaceMuted.
                    String label = m2.a_2.O(2131689661, composer2);
                    long labelSize = O0.n_2.Q(12);
                    G1_2.b(label, null, colors2.onSurfaceMuted, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    float flowSpacing = 6;
                    // Mood chips are laid out by y.D_2.a with a gap of 6 in both directions.
                    // MoodChipsContent kind 0 receives selectionState and the captured colors.
                    y.D_2.a(null, y.i_2.g(flowSpacing), y.i_2.g(flowSpacing), 0, 0, null, X.f.b(-1698912113, new MoodChipsContent(colors2, selectionState, 0), composer2), composer2, 1573296);
                    // The field shows notesState's current value, and edits go through
                    // onValueChange, which is built from the same notesState.
                    String str = (String) notesState.getValue();
                    b0.q_2 modifierD3 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F), 100);
                    M.D0_2 textFieldDefaults = M.D0_2.a;
                    long accent = colors2.accentPrimary;
                    long selectionColor = i0.v_2.b(0.15F, colors2.overlay);
                    long cursorColor = colors2.accentPrimary;
                    long textColor;
                    // The inline assignment passes colors2.onSurface as both of the first two
                    // color arguments, and accentPrimary appears both as cursorColor and as
                    // accent.
                    C1_2 textFieldColors = M.D0_2.c(textColor = colors2.onSurface, textColor, cursorColor, accent, selectionColor, cursorColor, composer2);
                    // Opens a group around the remembered value-change handler. composer.p(false)
                    // closes it before the field is drawn.
                    composer2.U(-2075793275);
                    Object value3 = composer2.K();
                    // This is created only when the slot holds P.l_2.a and is not rebuilt here
                    // afterwards. It therefore keeps the notesState captured on that first pass.
                    if (value3 == P.l_2.a) {
                        value3 = new SettingSetter(notesState, 0);
                        composer2.e0(value3);
                    }
                    j2.c_2 onValueChange = (j2.c_2) value3;
                    composer2.p(false);
                    // The text field gets c_2.e(..., 100) on a base of c_2.d(modifier2, 1.0F), and
                    // uses PaletteContent kind 2 with the captured colors as one of its content
                    // slots.
                    M.J0_2.a(str, onValueChange, modifierD3, false, null, X.f.b(-1011008262, new U1.PaletteContent(colors2, 2), composer2), null, null, null, false, 0, 0, null, textFieldColors, composer2, 1573296, 0, 4194232);
                    // Closes the form column opened at the start of this branch, balancing its
                    // Y().
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return W1.o_2.a;
            }
        }
    }
}
