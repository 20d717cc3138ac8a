// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under its obfuscated name y.T_2: four paddings in dp.
package y;

public record T_2(float start, float top, float end, float bottom) implements layout.PaddingSpec {
}
