// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.ComposeEquality (see checks.Checks).
package checks;

public final class ComposeEquality extends checks.Checks {
    private ComposeEquality() {
    }
}
