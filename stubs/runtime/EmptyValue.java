// Stand-in for the Composer.Companion.Empty type under the name runtime.EmptyValue (see P.l_2).
package runtime;

public interface EmptyValue {
}
