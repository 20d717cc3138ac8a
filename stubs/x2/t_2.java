// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name x2.t_2 (r = trySend).
package x2;

public interface t_2 {
    Object r(Object element);
}
