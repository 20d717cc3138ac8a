// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name A1.e_2.
package A1;

import kotlin.NoWhenBranchMatchedException;

public class e_2 extends NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
