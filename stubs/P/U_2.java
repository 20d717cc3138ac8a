// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under its obfuscated name P.U_2; i is the never-equal mutation policy.
package P;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface U_2 {
    SnapshotMutationPolicy<Object> i = SnapshotStateKt.neverEqualPolicy();
}
