// Stand-in for an unidentified androidx internal under its obfuscated name L.t_2, whose static a(t_2) a posted Runnable (TaskDispatcher kind 2) calls; no job posts it.
package L;

public final class t_2 {
    private t_2() {
    }

    public static void a(t_2 target) {
    }
}
