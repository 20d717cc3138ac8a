/*
 * Holds one static delegate for the persisted store named custom_presets. The descriptor string
 * names a getter that returns an androidx DataStore. The delegate is built once, in the static
 * initializer, and shared by every caller. The getter passes its context and the single recorded
 * property to that delegate, so each access goes through the same delegate.
 */
package de.valronia.app.data;

import android.content.Context;

public abstract class PresetDataStoreKt {
    static final kotlin.reflect.KProperty[] $$delegatedProperties;
    private static final kotlin.properties.ReadOnlyProperty presetDataStore$delegate;

    static {
        k2.o_2 property = new k2.o_2(PresetDataStoreKt.class, "presetDataStore",
                "getPresetDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        k2.v_2.a.getClass();
        $$delegatedProperties = new kotlin.reflect.KProperty[]{property};
        presetDataStore$delegate = o0.w_2.p("custom_presets");
    }

    static final r1.h_2 getPresetDataStore(Context context) {
        kotlin.properties.ReadOnlyProperty delegate = presetDataStore$delegate;
        kotlin.reflect.KProperty property = $$delegatedProperties[0];
        return ((u1.b_2) delegate).a(context, property);
    }
}
