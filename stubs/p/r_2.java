// Stand-in for androidx.collection.MutableIntObjectMap under its obfuscated name p.r_2 (a, b, c its metadata, keys and values; e = get, h = set, a() = clear); androidx.collection is not on the compile class path and no job builds one, so the table is left to a subclass.
package p;

public abstract class r_2 {
    /** metadata. */
    public long[] a;
    /** keys. */
    public int[] b;
    /** values. */
    public Object[] c;

    public abstract Object e(int key);

    public abstract void h(int key, Object value);

    public abstract void a();
}
