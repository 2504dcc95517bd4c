// Stand-in for kotlin.sequences.SequencesKt.generateSequence(seed, next) (readable twin).
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceUtils {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Sequence generateSequence(Object seed, Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
