/*
 * Five modulation kinds. STATIC is the value handleIntent uses when a phase spec gives no
 * modulation, and names in links must match these constants exactly. The class exposes an entries
 * list and a serializer built from the enum's qualified name and its values. The Companion's
 * serializer is held in a lazy in PUBLICATION mode, so concurrent first calls may each compute
 * one, but all callers then see one published value.
 */
package de.valronia.app.data;

import app.ui2.StaticValueSupplier;

public enum ModulationType {
    STATIC,
    BREATHING,
    PULSE,
    DYNAMIC,
    SWEEP;

    private static final kotlin.enums.EnumEntries $ENTRIES = O0.p_2.H(values());
    public static final Companion Companion = new Companion(null);
    private static final kotlin.Lazy $cachedSerializer$delegate = O0.n_2.a0(kotlin.LazyThreadSafetyMode.PUBLICATION, new StaticValueSupplier(4));

    private static final kotlinx.serialization.KSerializer _init_$_anonymous_() {
        return I2.q_2.c("de.valronia.app.data.ModulationType", values());
    }

    public static kotlinx.serialization.KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private final kotlinx.serialization.KSerializer get$cachedSerializer() {
            return (kotlinx.serialization.KSerializer) ModulationType.$cachedSerializer$delegate.getValue();
        }

        public final kotlinx.serialization.KSerializer serializer() {
            return get$cachedSerializer();
        }
    }
}
