// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its obfuscated name k2.e_2 (a parameter type only; null is the only value passed).
package k2;

public final class e_2 {
    private e_2() {
    }
}
