// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name internal.ComposeEquality (see intrinsics.ComposeEquality).
package internal;

public final class ComposeEquality extends intrinsics.ComposeEquality {
    private ComposeEquality() {
    }
}
