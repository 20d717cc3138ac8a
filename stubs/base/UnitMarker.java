// Stand-in for kotlin.Unit under the invented name base.UnitMarker (INSTANCE is W1.o_2.a, kotlin.Unit.INSTANCE).
package base;

public final class UnitMarker {
    public static final kotlin.Unit INSTANCE = W1.o_2.a;
    public static final kotlin.Unit Instance = W1.o_2.a;

    private UnitMarker() {
    }
}
