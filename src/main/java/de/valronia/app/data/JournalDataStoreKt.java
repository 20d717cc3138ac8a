/*
 * Holds one static delegate for the persisted store named session_journal. The descriptor string
 * names a getter that returns an androidx DataStore. The delegate is built once, in the static
 * initializer, and shared by every caller. The getter passes its context and the single recorded
 * property to that delegate, so each access goes through the same delegate.
 */
package de.valronia.app.data;

import android.content.Context;

public abstract class JournalDataStoreKt {
    static final kotlin.reflect.KProperty[] $$delegatedProperties;
    private static final kotlin.properties.ReadOnlyProperty journalDataStore$delegate;

    static {
        k2.o_2 property = new k2.o_2(JournalDataStoreKt.class, "journalDataStore",
                "getJournalDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        k2.v_2.a.getClass();
        $$delegatedProperties = new kotlin.reflect.KProperty[]{property};
        journalDataStore$delegate = o0.w_2.p("session_journal");
    }

    static final r1.h_2 getJournalDataStore(Context context) {
        kotlin.properties.ReadOnlyProperty delegate = journalDataStore$delegate;
        kotlin.reflect.KProperty property = $$delegatedProperties[0];
        return ((u1.b_2) delegate).a(context, property);
    }
}
