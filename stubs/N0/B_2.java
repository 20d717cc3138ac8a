// Stand-in for the transform lambda type of compose-ui-text's fastJoinToString under its obfuscated name N0.B_2 (a Function1).
package N0;

public interface B_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
