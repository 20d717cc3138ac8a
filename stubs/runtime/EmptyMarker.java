// Stand-in for the Composer.Companion.Empty type under the name runtime.EmptyMarker (see P.l_2).
package runtime;

public interface EmptyMarker {
}
