// Stand-in for kotlin.Unit under the invented name core.Unit (INSTANCE is W1.o_2.a, kotlin.Unit.INSTANCE).
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = W1.o_2.a;

    private Unit() {
    }
}
