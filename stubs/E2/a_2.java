// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name E2.a_2.
package E2;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
}
