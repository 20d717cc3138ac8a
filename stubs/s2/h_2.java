// Stand-in for kotlin.sequences.SequencesKt functions (generateSequence, mapNotNull, firstOrNull) under their obfuscated holder s2.h_2.
package s2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    private h_2() {
    }

    public static Sequence x(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence y(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object w(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
