// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name jvm.ComposeEquality (see checks.Checks).
package jvm;

public final class ComposeEquality extends checks.Checks {
    private ComposeEquality() {
    }
}
