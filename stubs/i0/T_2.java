// Stand-in for an R8 lambda class under the obfuscated name i0.T_2: a Function1 (g = invoke) that SwitchLambda calls with a completion cause.
package i0;

public interface T_2 extends j2.c_2 {
}
