// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the invented name runtime.OverloadMarker (a parameter type only, like k2.e_2; null is the only value passed).
package runtime;

public final class OverloadMarker {
    private OverloadMarker() {
    }
}
