// Stand-in for kotlin.Triple under its obfuscated name W1.m_2 (fields d, e, f = first, second, third); its one caller reads d and e as numbers.
package W1;

public final class m_2 {
    public final Number d;
    public final Number e;
    public final Object f;

    public m_2(Number first, Number second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
