// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name y2.S_2.
package y2;

public interface S_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, A_2<T> {
}
