package de.valronia.app.data;

import android.content.Context;

public abstract class PresetDataStoreKt {
    static final r2.e_2[] $$delegatedProperties;
    private static final n2.a_2 presetDataStore$delegate;

    static {
        k2.o_2 property = new k2.o_2(PresetDataStoreKt.class, "presetDataStore",
                "getPresetDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        k2.v_2.a.getClass();
        $$delegatedProperties = new r2.e_2[]{property};
        // Store name "custom_presets"; changing it points to a different store, leaving data saved
        // under the old name unread.
        presetDataStore$delegate = o0.w_2.p("custom_presets");
    }

    static final r1.h_2 getPresetDataStore(Context context) {
        n2.a_2 delegate = presetDataStore$delegate;
        r2.e_2 property = $$delegatedProperties[0];
        return ((u1.b_2) delegate).a(context, property);
    }
}
