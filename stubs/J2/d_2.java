// Stand-in for kotlinx.serialization.json.JsonBuilder under its obfuscated name J2.d_2 (type only: the real class is final).
package J2;

public final class d_2 {
    private d_2() {
    }
}
