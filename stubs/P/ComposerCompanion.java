// Stand-in for the Composer.Companion.Empty type under the name P.ComposerCompanion (see P.U_2).
package P;

public interface ComposerCompanion extends U_2 {
}
