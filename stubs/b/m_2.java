// Stand-in for an unidentified androidx.activity internal under its obfuscated name b.m_2, whose static c(m_2) a posted Runnable (TaskDispatcher kind 9) calls; no job posts it.
package b;

public final class m_2 {
    private m_2() {
    }

    public static void c(m_2 target) {
    }
}
