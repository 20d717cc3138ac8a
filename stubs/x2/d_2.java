// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name x2.d_2 (f = closeOrCancelImpl, q = tryReceive's element, or an x2.j once closed); no job builds one.
package x2;

public abstract class d_2 {
    public abstract boolean f(Throwable cause, boolean cancel);

    public abstract Object q();
}
