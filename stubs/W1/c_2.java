// Stand-in for kotlin.Function (the marker interface of all function types) under its obfuscated name W1.c_2.
package W1;

public interface c_2 extends kotlin.Function<Object> {
}
