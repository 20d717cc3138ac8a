// Stand-in for kotlin.Result.Failure under its obfuscated name W1.i_2 (field d = exception); the real class is final, so this is its own holder.
package W1;

/**
 * Lacks Failure's equals, hashCode and toString.
 */
public final class i_2 {
    public final Throwable d;

    public i_2(Throwable exception) {
        this.d = exception;
    }
}
