// Stand-in for kotlin.Unit under the invented name core.UnitMarker (INSTANCE is W1.o_2.a, kotlin.Unit.INSTANCE).
package core;

public final class UnitMarker {
    public static final kotlin.Unit INSTANCE = W1.o_2.a;

    private UnitMarker() {
    }
}
