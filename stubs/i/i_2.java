// Stand-in for androidx.appcompat.app.AppCompatActivity under its obfuscated name i.i_2; the work is in b.l_2 (ComponentActivity), and MainActivity's constructor does the appcompat registrations itself.
package i;

/**
 * Has none of AppCompatActivity's own members, such as getDelegate or getSupportActionBar.
 */
public class i_2 extends b.l_2 {
}
