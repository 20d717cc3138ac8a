// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name jvm.ComposeEquality (see checks.ComposeEquality).
package jvm;

public final class ComposeEquality extends checks.ComposeEquality {
    private ComposeEquality() {
    }
}
